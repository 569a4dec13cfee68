// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public final Item item;
	public int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}
}
