// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;
	public final int primaryColor, secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		// Unlike Minecraft's constructor, this does not put the egg into the egg-by-type map.
		this.secondaryColor = secondaryColor;
	}

	public Entity spawn(World world) {
		return type.create(world);
	}
}
