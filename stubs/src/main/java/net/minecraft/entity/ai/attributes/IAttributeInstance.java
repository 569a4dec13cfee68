// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * No modifiers or clamping here.
	 */
	public double getValue() {
		return baseValue;
	}
}
