// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AbstractAttributeMap extends HashMap<IAttribute, IAttributeInstance> {
	/**
	 * Returns the existing instance on re-registration, where Minecraft throws.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		return computeIfAbsent(attribute, IAttributeInstance::new);
	}
}
