// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraft.util;

/**
 * These have no type names or flags, unlike Minecraft's damage sources.
 */
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource();
	public static final DamageSource field_76367_g = new DamageSource();
	public static final DamageSource field_76369_e = new DamageSource();
	public static final DamageSource field_76377_j = new DamageSource();
}
