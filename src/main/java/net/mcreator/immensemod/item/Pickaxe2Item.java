/*
 * Registers a pickaxe named pickaxe_2 with an anonymous IItemTier of fixed numbers whose
 * ingredient comes from ImmenseIngotItem.block. The item is built lazily by the supplier added in
 * initElements and reaches the holder field once registered.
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
public class Pickaxe2Item extends ImmenseModModElements.ModElement {
	@ObjectHolder("immense_mod:pickaxe_2")
	public static final Item block = null;
	public Pickaxe2Item(ImmenseModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads ImmenseIngotItem.block on each call, so the result depends on that holder
				// field having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(ImmenseIngotItem.block, 1));
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(ImmensecatagoryItemGroup.tab)) {
		}.setRegistryName("pickaxe_2"));
	}
}
