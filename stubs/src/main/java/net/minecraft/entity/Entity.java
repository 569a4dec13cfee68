// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public final World world;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * Only records the stack in world.droppedItems; Minecraft spawns an item entity.
	 */
	public void func_199701_a_(ItemStack stack) {
		world.droppedItems.add(stack);
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		world.playedSounds.add(new World.PlayedSound(sound, volume, pitch));
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}
}
