/*
 * Checks items through a stub player: eating a kalpwer, the pickaxe's tier values and repair
 * material, each armor piece's stats and texture file, the effects armor gives while worn, and the
 * error a procedure prints without its entity. Both ingot stacks are built once in load, after
 * LaunchTesting has filled the item holders they read.
 */
package net.mcreator.immensemod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.immensemod.procedures.MasherarmorBootsTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.userdev.LaunchTesting;

public class ImmenseItemsTest {
	private static ItemStack masheringot, immenseIngot;

	@BeforeClass
	public static void load() {
		LaunchTesting.load();
		masheringot = new ItemStack(MasheringotItem.block, 1);
		immenseIngot = new ItemStack(ImmenseIngotItem.block, 1);
	}

	@Test
	public void eatingKalpwerThePickaxesTierAndTheArmorWornForATick() {
		PlayerEntity player = new PlayerEntity(new World());
		player.foodLevel = 10;
		player.saturationLevel = 0;
		ItemStack kalpwer = new ItemStack(KALPWERItem.block, 2);
		player.eat(kalpwer);
		// Starting from food 10 and saturation 0, eating gives food 14 and saturation 2.4, and
		// takes one of the two kalpwers.
		assertEquals(List.of(14, 2.4f, 1), List.of(player.foodLevel, player.saturationLevel, kalpwer.count));

		TieredItem pickaxe = (TieredItem) Pcikaxe01Item.block;
		assertEquals(List.of(10, 100, 25), List.of(pickaxe.getHarvestLevel(ToolType.PICKAXE), pickaxe.maxDamage, pickaxe.tier.func_200927_e()));
		assertEquals(List.of(15f, 14f), List.of(pickaxe.efficiency, pickaxe.attackDamage));
		assertTrue(pickaxe.getIsRepairable(masheringot));
		// The immense ingot is the negative case, so repair is tied to the masheringot only.
		assertFalse(pickaxe.getIsRepairable(immenseIngot));

		wear(player, MasherarmorItem.boots);
		player.tick();
		// Boots alone give exactly their one effect, so no other piece's effect may fire unless
		// that piece is worn.
		assertEquals(Set.of(Effects.field_76430_j), player.activePotionEffects.keySet());
		wear(player, MasherarmorItem.helmet, MasherarmorItem.body, MasherarmorItem.legs);
		player.tick();
		assertEquals(Set.of(Effects.field_76439_r, Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j),
				player.activePotionEffects.keySet());
		for (EffectInstance effect : player.activePotionEffects.values())
			assertEquals(List.of(60, 0), List.of(effect.duration, effect.amplifier));
		// Clearing all slots before ticking 60 times lets the 60-tick effects run out with nothing
		// renewing them, so none may remain.
		player.equipment.clear();
		for (int tick = 0; tick < 60; tick++)
			player.tick();
		assertTrue(player.activePotionEffects.isEmpty());
	}

	@Test
	public void eachArmorSlotHasItsOwnDurabilityDefenseAndTextureLayer() {
		List<Item> pieces = List.of(MasherarmorItem.helmet, MasherarmorItem.body, MasherarmorItem.legs, MasherarmorItem.boots);
		for (int piece = 0; piece < 4; piece++) {
			ArmorItem armor = (ArmorItem) pieces.get(piece);
			// The arrays are indexed helmet, body, legs, boots; for example, the body must have
			// 400 durability and 10 defense.
			assertEquals(List.of(new int[]{275, 400, 375, 325}[piece], new int[]{6, 10, 7, 2}[piece]), List.of(armor.maxDamage, armor.damageReduceAmount));
			assertTrue(armor.getIsRepairable(masheringot));
			assertFalse(armor.getIsRepairable(immenseIngot));
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null));
			// Legs use layer 2 and the other pieces layer 1, and the next line requires that png
			// to exist under assets/<namespace>/ on the classpath.
			assertEquals("textures/models/armor/masherarmor_layer_" + (armor == MasherarmorItem.legs ? 2 : 1) + ".png", texture.getPath());
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()));
		}
	}

	@Test
	public void aProcedureCalledWithoutItsEntityPrintsItsErrorAndReturns() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// stderr is swapped for an autoflushing buffer and restored in finally, so a failure
		// cannot leave later tests printing into it.
		System.setErr(new PrintStream(printed, true));
		try {
			MasherarmorBootsTickEventProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops the line separator that println appends.
		assertEquals("Failed to load dependency entity for procedure MasherarmorBootsTickEvent!", printed.toString().trim());
	}

	private static void wear(PlayerEntity player, Item... pieces) {
		for (Item piece : pieces)
			player.equipment.put(((ArmorItem) piece).slot, new ItemStack(piece, 1));
	}
}
