/*
 * Defines a four-piece armor set that shares one IArmorMaterial and runs a separate procedure on
 * each armor tick for each worn piece. initElements builds the material once, then queues four
 * suppliers, one per slot, each constructing an ArmorItem subclass that captures that same
 * material. Each piece picks its texture by slot and, on tick, wraps the wearing player in a fresh
 * dependencies map under the key "entity" before calling its own procedure class. The four holder
 * fields receive the registered items afterwards, matched by the names set at the end of each
 * supplier.
 */
package net.mcreator.immensemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.immensemod.ImmenseModModElements;
import net.mcreator.immensemod.itemgroup.ImmensecatagoryItemGroup;
import net.mcreator.immensemod.procedures.MasherarmorBodyTickEventProcedure;
import net.mcreator.immensemod.procedures.MasherarmorBootsTickEventProcedure;
import net.mcreator.immensemod.procedures.MasherarmorHelmetTickEventProcedure;
import net.mcreator.immensemod.procedures.MasherarmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ImmenseModModElements.ModElement.Tag
public class MasherarmorItem extends ImmenseModModElements.ModElement {
	/**
	 * Each holder path matches one setRegistryName call below; the fields stay null until Forge
	 * injects the registered items.
	 */
	@ObjectHolder("immense_mod:masherarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("immense_mod:masherarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("immense_mod:masherarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("immense_mod:masherarmor_boots")
	public static final Item boots = null;
	public MasherarmorItem(ImmenseModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks one of four bases, scaled by 25: index
				// 0 gives 13 × 25 = 325 and index 2 gives 16 × 25 = 400. An index above 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 2 gives 10 and index 0 gives 2.
				return new int[]{2, 7, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up from the sound registry by id on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MasheringotItem.block, 1));
			}

			// Present only in the client distribution, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "masherarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

		};
		// Helmet supplier; the four suppliers differ only in slot, tick procedure and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ImmensecatagoryItemGroup.tab)) {
			// The legs slot yields layer_2 and every other slot layer_1, so for this HEAD piece
			// the result is immense_mod:textures/models/armor/masherarmor_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "immense_mod:textures/models/armor/masherarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick handling runs first, then the helmet procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, so nothing carries over between ticks; the
					// procedure receives the player only through the "entity" key.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MasherarmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("masherarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ImmensecatagoryItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "immense_mod:textures/models/armor/masherarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The chest tick goes straight to the body procedure with the player under "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MasherarmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("masherarmor_chestplate"));
		// Leggings piece: the only one whose slot matches the LEGS check in its texture method, so
		// it returns the layer_2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ImmensecatagoryItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "immense_mod:textures/models/armor/masherarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MasherarmorLeggingsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("masherarmor_leggings"));
		// Boots piece, which gets the layer_1 texture like the helmet and chest.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ImmensecatagoryItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "immense_mod:textures/models/armor/masherarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MasherarmorBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("masherarmor_boots"));
	}
}
