// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, ToolType.SHOVEL, properties);
	}
}
