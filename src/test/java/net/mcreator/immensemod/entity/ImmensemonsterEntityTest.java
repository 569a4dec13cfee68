/*
 * Follows the monster from spawn rules through damage, drops, its spawn packet and rendering,
 * using a stub world and renderer. It expects one spawn entry of weight 20 with groups of 2 to 6
 * in forest, nether and the_end only, and three damage sources that are refused. Its packet must
 * rebuild it client-side, and the renderer must pose the model from the entity.
 */
package net.mcreator.immensemod.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.immensemod.item.ImmenseIngotItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

public class ImmensemonsterEntityTest {
	@BeforeClass
	public static void load() {
		LaunchTesting.load();
	}

	@Test
	public void theMonsterSpawnsInThreeBiomesAndDropsOneIngotWhenKilled() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.MONSTER);
			boolean spawning = List.of("forest", "nether", "the_end").contains(biome.getRegistryName().getPath());
			// There must be exactly one entry in the three listed biomes and none elsewhere, so
			// any other monster spawn added to a biome fails this loop.
			assertEquals(spawning ? 1 : 0, spawns.size());
			for (Biome.SpawnListEntry spawn : spawns)
				assertEquals(List.of(ImmensemonsterEntity.entity, 20, 2, 6),
						List.of(spawn.entityType, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		}
		World world = new World();
		ImmensemonsterEntity.CustomEntity monster = spawn(world);
		// Health runs from 100: 30 damage leaves 70, the next 70 kills it, and the third hit must
		// not add a second ingot to the world.
		assertTrue(monster.func_70097_a(DamageSource.field_76377_j, 30));
		assertEquals(70, monster.health, 0);
		monster.func_70097_a(DamageSource.field_76377_j, 70);
		monster.func_70097_a(DamageSource.field_76377_j, 70);
		assertEquals(1, world.droppedItems.size());
		assertEquals(List.of(ImmenseIngotItem.block, 1), List.of(world.droppedItems.get(0).item, world.droppedItems.get(0).count));
	}

	@Test
	public void fallCactusAndDrowningDealNoDamage() {
		ImmensemonsterEntity.CustomEntity monster = spawn(new World());
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e})
			assertFalse(monster.func_70097_a(source, 200));
		assertEquals(100, monster.health, 0);
	}

	@Test
	public void theSpawnPacketMakesTheMonsterInTheClientWorldThroughTheClientFactory() {
		World client = new World();
		// handle builds the entity in the world it is given, so type and world must come out as
		// the client's, not the spawning world's.
		Entity spawned = ((FMLPlayMessages.SpawnEntity) spawn(new World()).func_213297_N()).handle(client);
		assertEquals(List.of(ImmensemonsterEntity.CustomEntity.class, ImmensemonsterEntity.entity, client),
				List.of(spawned.getClass(), spawned.type, spawned.world));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void theRendererReadsItsTextureAndDrawsTheModelPosedFromTheMonster() throws ReflectiveOperationException {
		MobRenderer renderer = (MobRenderer) RenderingRegistry.entityRenderers.get(ImmensemonsterEntity.entity)
				.createRenderFor(new EntityRendererManager());
		ImmensemonsterEntity.CustomEntity monster = spawn(new World());
		assertEquals("immense_mod:textures/mashertexture.png", renderer.func_110775_a(monster).toString());
		monster.rotationYawHead = 90;
		// rotationYawHead 90 must show up as 1.571 in kafa's field_78796_g, that is 90 × π / 180;
		// the four parts in the loop stay at 0 despite a limbSwing of 1.3.
		monster.limbSwing = 1.3f;
		List<ModelRenderer> drawn = new ArrayList<>();
		renderer.render(monster, new MatrixStack(), (part, box) -> drawn.add(part));
		// drawn gets one entry per box passed to the buffer, so 28 counts boxes over all parts,
		// not parts.
		assertEquals(28, drawn.size());
		assertEquals(1.571, part(renderer, "kafa").field_78796_g, 0.001);
		for (String limb : new String[]{"solkol", "sagakol", "solbacak", "sagabacak"})
			assertEquals(0, part(renderer, limb).field_78795_f, 0);
	}

	private static ImmensemonsterEntity.CustomEntity spawn(World world) {
		// Spawns through the item registered under the monster's id, which must be a SpawnEggItem
		// producing a CustomEntity.
		return (ImmensemonsterEntity.CustomEntity) ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("immense_mod:immensemonster")))
				.spawn(world);
	}

	private static ModelRenderer part(MobRenderer<?, ?> renderer, String name) throws ReflectiveOperationException {
		// Reads private part fields of the model by name; renaming a part in ImmensemonsterEntity
		// breaks this lookup.
		Field field = ImmensemonsterEntity.Modelcustom_model.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(renderer.entityModel);
	}
}
