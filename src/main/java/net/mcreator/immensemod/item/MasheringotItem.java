/*
 * Adds the item registered as masheringot: its supplier, queued by initElements at sortid 4,
 * builds an ItemCustom when ImmenseMod handles item registration and reads
 * ImmensecatagoryItemGroup.tab at that moment, so the tab must already exist.
 */
package net.mcreator.immensemod.item;

import net.mcreator.immensemod.ImmenseModModElements;
import net.mcreator.immensemod.itemgroup.ImmensecatagoryItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ImmenseModModElements.ModElement.Tag
public class MasheringotItem extends ImmenseModModElements.ModElement {
	@ObjectHolder("immense_mod:masheringot")
	public static final Item block = null;
	public MasheringotItem(ImmenseModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ImmensecatagoryItemGroup.tab).func_200917_a(64));
			setRegistryName("masheringot");
		}
	}
}
