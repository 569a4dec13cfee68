// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final ToolType toolType;
	public final float attackDamage, attackSpeed, efficiency;

	protected TieredItem(IItemTier tier, float attackDamage, float attackSpeed, ToolType toolType, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.toolType = toolType;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		// Swords get a fixed 1 here, while Minecraft gives swords block-specific speeds.
		this.efficiency = toolType == null ? 1 : tier.func_200928_b();
		maxDamage = tier.func_200926_a();
	}

	@Override
	public int getHarvestLevel(ToolType tool) {
		return tool != null && tool == toolType ? tier.func_200925_d() : -1;
	}

	@Override
	public boolean getIsRepairable(ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
