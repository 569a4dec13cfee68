// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraft.block;

public class BlockState {
	public final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
