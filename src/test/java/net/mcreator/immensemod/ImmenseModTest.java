/*
 * Boots the mod twice through LaunchTesting and checks the registries against fixed id sets. It
 * then walks the scan data to check that every @ObjectHolder field holds the entry its annotation
 * names, and that every item sits in the mod's tab.
 */
package net.mcreator.immensemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.immensemod.block.ImmenseBlockBlock;
import net.mcreator.immensemod.itemgroup.ImmensecatagoryItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

public class ImmenseModTest {
	@Test
	public void loadingRegistersEachBlockItemAndEntityTypeOnceAndFillsEachHolder() throws ReflectiveOperationException {
		LaunchTesting.load();
		Block loaded = ImmenseBlockBlock.block;
		// Loading a second time must leave the same block in the holder; assertSame fails if the
		// reload built and registered a new one.
		LaunchTesting.load();
		assertSame(loaded, ImmenseBlockBlock.block);
		assertEquals(ids("immense_block", "immensedirt", "immensedirty"), ids(ForgeRegistries.BLOCKS.getValues()));
		// The item set repeats the three block ids and the monster's id, so each block and the
		// monster must also have an item under the same name.
		assertEquals(ids("immense_block", "immensedirt", "immensedirty", "immensemonster", "kalpwer", "masher_1", "masher_3", "masherarmor_helmet",
				"masherarmor_chestplate", "masherarmor_leggings", "masherarmor_boots", "multitoolfear", "pcikaxe_01", "pickaxe_2", "shovel_1",
				"immense_ingot", "masheringot"), ids(ForgeRegistries.ITEMS.getValues()));
		assertEquals(ids("immensemonster"), ids(ForgeRegistries.ENTITIES.getValues()));
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : scanData.getAnnotations())
				if (holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
					// get(null) reads the field statically, and the registry name is compared as
					// text with the annotation value, such as "immense_mod:immense_ingot".
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
					holders++;
				}
		// There are sixteen holders across the mod's classes; adding or removing an @ObjectHolder
		// field changes this count.
		assertEquals(16, holders);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ImmensecatagoryItemGroup.tab, item.group);
		assertSame(ImmenseBlockBlock.block.asItem(), ImmensecatagoryItemGroup.tab.func_78016_d().item);
	}

	private static Set<String> ids(String... paths) {
		return Arrays.stream(paths).map(path -> "immense_mod:" + path).collect(Collectors.toSet());
	}

	private static Set<String> ids(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toSet());
	}
}
