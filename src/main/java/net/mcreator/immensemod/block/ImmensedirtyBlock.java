/*
 * Registers a third block and its item through the same two queued suppliers, with the same
 * material, sound and strength values as the dirt block but no harvest level or tool set. Its
 * fallback drop is one stack of itself.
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
import net.minecraftforge.registries.ObjectHolder;

@ImmenseModModElements.ModElement.Tag
public class ImmensedirtyBlock extends ImmenseModModElements.ModElement {
	/**
	 * Null until Forge's object holder injection fills it; the BlockItem supplier reads both the
	 * block and its registry name from it.
	 */
	@ObjectHolder("immense_mod:immensedirty")
	public static final Block block = null;
	public ImmensedirtyBlock(ImmenseModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ImmensecatagoryItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("immensedirty");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the inherited drop list is empty, the method returns one item of this block
			// instead, so breaking it always yields at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
