// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			IPlacementPredicate<T> rule) {
		// A repeat registration quietly replaces the entry; Minecraft throws on duplicates.
		REGISTRY.put(type, new Entry(placementType, heightmapType, rule));
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, BlockPos pos);
	}

	public record Entry(PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<?> rule) {
	}
}
