// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final ResourceLocation typeId;

		/**
		 * Only the type name travels here, not Forge's position, motion or ids.
		 */
		public SpawnEntity(Entity entity) {
			typeId = entity.type.getRegistryName();
		}

		public Entity handle(World world) {
			return ForgeRegistries.ENTITIES.getValue(typeId).customClientSpawn(this, world);
		}
	}
}
