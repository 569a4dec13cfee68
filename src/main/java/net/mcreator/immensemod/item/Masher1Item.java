/*
 * Registers a sword named masher_1 whose tier is an anonymous IItemTier returning fixed numbers
 * and using MasheringotItem.block as its ingredient. initElements only queues a supplier, so the
 * sword and its tier are built when that supplier runs, and the holder field then receives the
 * registered item.
 */
package net.mcreator.immensemod.item;

import net.mcreator.immensemod.ImmenseModModElements;
import net.mcreator.immensemod.itemgroup.ImmensecatagoryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ImmenseModModElements.ModElement.Tag
public class Masher1Item extends ImmenseModModElements.ModElement {
	@ObjectHolder("immense_mod:masher_1")
	public static final Item block = null;
	public Masher1Item(ImmenseModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// MasheringotItem.block is read on each call, so the ingredient holds whatever
				// item that holder field contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(MasheringotItem.block, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ImmensecatagoryItemGroup.tab)) {
		}.setRegistryName("masher_1"));
	}
}
