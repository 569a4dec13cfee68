/*
 * Creates the mod's tab, labelled immensecatagory, when initElements runs; sortid 2 places this
 * before the two ingot elements at 3 and 4. Its client-only override returns a one-item stack of
 * ImmenseBlockBlock.block, read anew on each call.
 */
package net.mcreator.immensemod.itemgroup;

import net.mcreator.immensemod.ImmenseModModElements;
import net.mcreator.immensemod.block.ImmenseBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ImmenseModModElements.ModElement.Tag
public class ImmensecatagoryItemGroup extends ImmenseModModElements.ModElement {
	/**
	 * Set in initElements, before Forge builds any item that names this tab.
	 */
	public static ItemGroup tab;
	public ImmensecatagoryItemGroup(ImmenseModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("immensecatagory") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ImmenseBlockBlock.block, 1);
			}
		};
	}
}
