/*
 * Registers one stackable food item named kalpwer in the mod's item group. initElements only
 * queues a supplier that builds FoodItemCustom, and the static holder field receives the
 * registered instance afterwards.
 */
package net.mcreator.immensemod.item;

import net.mcreator.immensemod.ImmenseModModElements;
import net.mcreator.immensemod.itemgroup.ImmensecatagoryItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ImmenseModModElements.ModElement.Tag
public class KALPWERItem extends ImmenseModModElements.ModElement {
	/**
	 * Forge fills this from the id whose path matches the name set in FoodItemCustom, so it stays
	 * null until registration has run.
	 */
	@ObjectHolder("immense_mod:kalpwer")
	public static final Item block = null;
	public KALPWERItem(ImmenseModModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// All food and stack settings are fixed here in the constructor, so every instance
			// behaves the same.
			super(new Item.Properties().func_200916_a(ImmensecatagoryItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("kalpwer");
		}

		/**
		 * Neither override reads the stack, so every stack gets the same answer; func_77636_d
		 * exists only in the client distribution.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
