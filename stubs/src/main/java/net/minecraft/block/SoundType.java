// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraft.block;

/**
 * Unlike Minecraft's, these constants hold no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
}
