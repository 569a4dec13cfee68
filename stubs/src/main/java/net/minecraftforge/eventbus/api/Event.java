// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	public Type getGenericType() {
		return null;
	}
}
