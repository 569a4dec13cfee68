/*
 * Registers a stone-like block and its block item with the mod's element lists. initElements
 * queues one supplier that builds CustomBlock and one that wraps the registered block in a
 * BlockItem placed in the mod's item tab. CustomBlock sets its properties, including harvest level
 * 2 with a pickaxe, and its registry name in the constructor, and it supplies a fallback drop.
 */
package net.mcreator.immensemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.immensemod.ImmenseModModElements;
import net.mcreator.immensemod.itemgroup.ImmensecatagoryItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ImmenseModModElements.ModElement.Tag
public class ImmenseBlockBlock extends ImmenseModModElements.ModElement {
	/**
	 * Final and null in source; Forge's object holder injection fills it with the block registered
	 * under this name, and the item supplier below reads it only when that supplier runs.
	 */
	@ObjectHolder("immense_mod:immense_block")
	public static final Block block = null;
	public ImmenseBlockBlock(ImmenseModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ImmensecatagoryItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("immense_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the inherited drop list whenever it holds anything; only an empty list falls
			// through to one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
