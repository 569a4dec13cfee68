// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraft.block.material;

/**
 * Keeps one tool flag, while Minecraft's Material also holds colour, solidity and other traits.
 */
public class Material {
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151577_b = new Material(false);
	public final boolean requiresTool;

	private Material(boolean requiresTool) {
		this.requiresTool = requiresTool;
	}
}
