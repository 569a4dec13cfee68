// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		// This sets the registry name, which Minecraft's constructor does not.
		setRegistryName(name);
	}
}
