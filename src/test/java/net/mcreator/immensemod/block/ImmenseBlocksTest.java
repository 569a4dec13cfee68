/*
 * Breaks the mod's blocks through a stub player holding a chosen item and checks the drops. With
 * its tool, each block drops itself, the dirt two at a time; the immense block gives nothing to a
 * shovel or an empty hand, and a loot table put into world.lootTables is returned unchanged.
 */
package net.mcreator.immensemod.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.immensemod.item.ImmenseIngotItem;
import net.mcreator.immensemod.item.Pcikaxe01Item;
import net.mcreator.immensemod.item.Pickaxe2Item;
import net.mcreator.immensemod.item.Shovel1Item;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.userdev.LaunchTesting;

public class ImmenseBlocksTest {
	@BeforeClass
	public static void load() {
		LaunchTesting.load();
	}

	@Test
	public void eachBlockBrokenWithItsToolDropsItself() {
		World world = new World();
		assertDrops(ImmenseBlockBlock.block, 1, breakWith(world, ImmenseBlockBlock.block, Pickaxe2Item.block));
		assertDrops(ImmenseBlockBlock.block, 1, breakWith(world, ImmenseBlockBlock.block, Pcikaxe01Item.block));
		assertDrops(ImmensedirtBlock.block, 2, breakWith(world, ImmensedirtBlock.block, Shovel1Item.block));
		assertDrops(ImmensedirtyBlock.block, 1, breakWith(world, ImmensedirtyBlock.block, Shovel1Item.block));
	}

	@Test
	public void rockNeedsItsToolAndALootTableResultIsPassedThrough() {
		World world = new World();
		assertTrue(breakWith(world, ImmenseBlockBlock.block, Shovel1Item.block).isEmpty());
		assertTrue(breakWith(world, ImmenseBlockBlock.block, null).isEmpty());
		// Dirt needs no tool: an empty hand still yields the two-item drop.
		assertDrops(ImmensedirtBlock.block, 2, breakWith(world, ImmensedirtBlock.block, null));
		List<ItemStack> ingots = List.of(new ItemStack(ImmenseIngotItem.block, 3));
		// The key follows the Block stub's lookup, namespace + ":blocks/" + path, so this list
		// comes back in place of the block's own drop.
		world.lootTables.put("immense_mod:blocks/immense_block", ingots);
		assertEquals(ingots, breakWith(world, ImmenseBlockBlock.block, Pickaxe2Item.block));
	}

	private static List<ItemStack> breakWith(World world, Block block, Item held) {
		PlayerEntity player = new PlayerEntity(world);
		// A null item leaves the main hand empty, which is how the bare-hand cases are built.
		if (held != null)
			player.equipment.put(EquipmentSlotType.MAINHAND, new ItemStack(held, 1));
		return player.breakBlock(new BlockState(block));
	}

	private static void assertDrops(Block block, int count, List<ItemStack> drops) {
		// Item and count are compared as one list so that a failure shows both; an empty drop list
		// fails here on get(0) before the size check.
		assertEquals(List.of(block.asItem(), count), List.of(drops.get(0).item, drops.get(0).count));
		assertEquals(1, drops.size());
	}
}
