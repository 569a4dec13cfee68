// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;

/**
 * This only holds lists of loot, drops and played sounds, none of which Minecraft's World has.
 */
public class World {
	public final Map<String, List<ItemStack>> lootTables = new HashMap<>();
	public final List<ItemStack> droppedItems = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public record PlayedSound(SoundEvent sound, float volume, float pitch) {
	}
}
