// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/**
	 * Non-positive rarity is accepted here, unlike Forge.
	 */
	public static int addDungeonMob(EntityType<?> type, int rarity) {
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
