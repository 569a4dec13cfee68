// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraft.util.math;

public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
