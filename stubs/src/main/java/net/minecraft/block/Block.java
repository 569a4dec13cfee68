// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public final Block.Properties properties;

	public Block(Block.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return Item.BLOCK_TO_ITEM.get(this);
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return builder.world.lootTables.getOrDefault(getRegistryName().getNamespace() + ":blocks/" + getRegistryName().getPath(),
				Collections.emptyList());
	}

	public static class Properties {
		public final Material material;
		public int harvestLevel = -1;
		public ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/**
		 * These three setters return this without keeping the sound type, hardness, resistance or
		 * light value, which Minecraft's Block.Properties stores.
		 */
		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
