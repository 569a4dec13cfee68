// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(stack -> stack.item).collect(Collectors.toList()));
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty ingredients match nothing here; Minecraft's match empty stacks.
		return stack.item != null && items.contains(stack.item);
	}
}
