// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		maxDamage = material.func_200896_a(slot);
		// Toughness is not read here, while Minecraft's ArmorItem also stores it.
		damageReduceAmount = material.func_200902_b(slot);
	}

	@Override
	public boolean getIsRepairable(ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
