/*
 * Registers an axe named multitoolfear with an anonymous IItemTier of fixed numbers. As in the
 * other tool elements, initElements only queues a supplier, and the holder field receives the
 * registered item afterwards.
 */
package net.mcreator.immensemod.item;

import net.mcreator.immensemod.ImmenseModModElements;
import net.mcreator.immensemod.itemgroup.ImmensecatagoryItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ImmenseModModElements.ModElement.Tag
public class MultitoolfearItem extends ImmenseModModElements.ModElement {
	@ObjectHolder("immense_mod:multitoolfear")
	public static final Item block = null;
	public MultitoolfearItem(ImmenseModModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The sibling tool tiers build an ingredient from an ingot's holder field, but
				// this returns the static constant Ingredient.field_193370_a, so it depends on no
				// holder field being filled.
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.1f, new Item.Properties().func_200916_a(ImmensecatagoryItemGroup.tab)) {
		}.setRegistryName("multitoolfear"));
	}
}
