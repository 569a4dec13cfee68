/*
 * Registers a pickaxe named pcikaxe_01 whose anonymous IItemTier returns fixed numbers and builds
 * its ingredient from MasheringotItem.block. The supplier queued in initElements creates the item
 * only when it runs, after which Forge fills the holder field.
 */
package net.mcreator.immensemod.item;

import net.mcreator.immensemod.ImmenseModModElements;
import net.mcreator.immensemod.itemgroup.ImmensecatagoryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ImmenseModModElements.ModElement.Tag
public class Pcikaxe01Item extends ImmenseModModElements.ModElement {
	@ObjectHolder("immense_mod:pcikaxe_01")
	public static final Item block = null;
	public Pcikaxe01Item(ImmenseModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps a one-item stack of whatever MasheringotItem.block holds
				// when this method is called.
				return Ingredient.func_193369_a(new ItemStack(MasheringotItem.block, 1));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(ImmensecatagoryItemGroup.tab)) {
		}.setRegistryName("pcikaxe_01"));
	}
}
