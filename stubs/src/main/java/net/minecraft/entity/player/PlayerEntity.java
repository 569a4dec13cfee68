// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraft.entity.player;

import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;

public class PlayerEntity extends LivingEntity {
	public final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	public int foodLevel = 20;
	public float saturationLevel = 5;

	public PlayerEntity(World world) {
		// Passes a null entity type, where Minecraft passes the player type.
		super(null, world);
	}

	@Override
	public void tick() {
		super.tick();
		equipment.forEach((slot, stack) -> {
			if (slot != EquipmentSlotType.MAINHAND)
				stack.item.onArmorTick(stack, world, this);
		});
	}

	public void eat(ItemStack stack) {
		Food food = stack.item.food;
		foodLevel = Math.min(foodLevel + food.hunger, 20);
		saturationLevel = Math.min(saturationLevel + food.hunger * food.saturation * 2, foodLevel);
		stack.count--;
	}

	public List<ItemStack> breakBlock(BlockState state) {
		Block.Properties block = state.block.properties;
		ItemStack held = equipment.get(EquipmentSlotType.MAINHAND);
		if (block.material.requiresTool && (held == null || held.item.getHarvestLevel(block.harvestTool) < block.harvestLevel))
			return Collections.emptyList();
		return state.block.func_220076_a(state, new LootContext.Builder(world));
	}
}
