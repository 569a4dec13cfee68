// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraft.entity.ai.attributes;

/**
 * This is a class with only a default, while Minecraft's IAttribute is an interface.
 */
public class IAttribute {
	public final double defaultValue;

	public IAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
