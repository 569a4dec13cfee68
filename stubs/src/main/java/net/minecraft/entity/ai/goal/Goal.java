// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

public abstract class Goal {
	public final List<Object> arguments;

	/**
	 * This only records its arguments, while Minecraft goals also decide when to run and act.
	 */
	protected Goal(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}
}
