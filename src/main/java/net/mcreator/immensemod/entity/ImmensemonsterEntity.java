/*
 * Defines a hostile mob: its entity type, spawn egg, biome spawn entries, dungeon spawner entry,
 * client renderer, behaviour and model. The constructor subscribes this element to the mod event
 * bus so registerModels receives the model registry event on the client. initElements must run
 * before init and before any spawn, because init, the spawn egg, the renderer and the packet
 * constructor all read the static entity field it sets. CustomEntity holds the AI goals, sounds,
 * damage immunities, attributes and an extra ingot drop, and Modelcustom_model builds the box
 * parts and swings the head and limbs each frame.
 */
package net.mcreator.immensemod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.immensemod.ImmenseModModElements;
import net.mcreator.immensemod.item.ImmenseIngotItem;
import net.mcreator.immensemod.itemgroup.ImmensecatagoryItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ImmenseModModElements.ModElement.Tag
public class ImmensemonsterEntity extends ImmenseModModElements.ModElement {
	/**
	 * Shared type handle, null until initElements builds it; every later registration step and the
	 * packet constructor depend on it being set.
	 */
	public static EntityType entity = null;
	public ImmensemonsterEntity(ImmenseModModElements instance) {
		super(instance, 28);
		// Without this registration the @SubscribeEvent method below would never be called, and
		// the mob would have no renderer on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type with a tracking range of 64 and an update interval of 3. The
		// custom client factory points at the packet constructor, so client-side copies are
		// created from the spawn packet returned by func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("immensemonster").setRegistryName("immensemonster");
		elements.entities.add(() -> entity);
		// The spawn egg reuses the entity's registry name and is placed in the mod's item tab; the
		// supplier captures the type built just above.
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -65536, new Item.Properties().func_200916_a(ImmensecatagoryItemGroup.tab))
				.setRegistryName("immensemonster"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only those whose key equals one of four names;
		// the three unprefixed names resolve to the minecraft namespace. Each matching biome gets
		// a monster spawn entry with weight 20 and group size 2 to 6, and all others are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("immense_mod:immensebiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 2, 6));
		}
		// Spawns are placed on the ground against the heightmap that ignores leaves, and are
		// checked with the stock monster spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("immense_mod:textures/mashertexture.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: the spawn packet carries no type, so this uses the static entity, which
			// must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what routes client creation through the custom client
			// factory; a vanilla packet would skip that factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence. Melee attack at speed 1.2 comes first, then wandering
			// at 1.0, looking around and swimming. The hurt-by-target goal sits in the separate
			// target selector, so retaliation chooses whom the melee goal attacks.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so every death also drops exactly one
			// ImmenseIngotItem.block on top of whatever the parent produced.
			func_199701_a_(new ItemStack(ImmenseIngotItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call looks the sound up by registry name instead of holding a cached
			// SoundEvent.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.elder_guardian.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the anvil-fall sound on every step at volume 0.15 and pitch 1, in place of the
			// inherited step sound.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), 0.15f,
					1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three specific damage sources are compared by identity and rejected with false, so
			// the mob takes no damage from them; every other source falls through to the normal
			// handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three base values (0.5, 100 and 0.5) are set only if the attribute already
			// exists. The fourth attribute is registered when it is missing, so the unguarded call
			// that sets it to 3 always finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Seven box parts, each with its own pivot; render draws them in field order and
	 * setRotationAngles animates the head, both arms and both legs.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer solbacak;
		private final ModelRenderer sagabacak;
		private final ModelRenderer kafa;
		private final ModelRenderer bone;
		private final ModelRenderer solkol;
		private final ModelRenderer sagakol;
		private final ModelRenderer bb_main;

		public Modelcustom_model() {
			// Both texture dimensions are 64, and the texture offsets passed to the boxes below
			// index into a sheet of that size.
			field_78090_t = 64;
			field_78089_u = 64;

			// For each part, the first call sets the pivot, each texture-offset call picks the
			// sheet offset for the next box, and each box call gives its origin, size, inflation 0
			// and mirror false relative to that pivot.
			solbacak = new ModelRenderer(this);
			solbacak.func_78793_a(0.0F, 24.0F, -4.0F);
			solbacak.func_78784_a(14, 36).func_228303_a_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			solbacak.func_78784_a(28, 11).func_228303_a_(0.0F, -6.0F, 1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			sagabacak = new ModelRenderer(this);
			sagabacak.func_78793_a(0.0F, 24.0F, -4.0F);
			sagabacak.func_78784_a(32, 0).func_228303_a_(-4.0F, -6.0F, 1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			sagabacak.func_78784_a(14, 38).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			kafa = new ModelRenderer(this);
			kafa.func_78793_a(-9.0F, 1.0F, -2.0F);
			kafa.func_78784_a(14, 32).func_228303_a_(1.0F, 0.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			kafa.func_78784_a(24, 0).func_228303_a_(13.0F, 0.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			kafa.func_78784_a(0, 0).func_228303_a_(2.0F, -3.0F, 0.0F, -2.0F, 3.0F, 2.0F, 0.0F, false);
			kafa.func_78784_a(0, 0).func_228303_a_(18.0F, -3.0F, 0.0F, -2.0F, 3.0F, 2.0F, 0.0F, false);
			kafa.func_78784_a(0, 0).func_228303_a_(5.0F, 1.0F, -3.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-5.0F, 13.0F, 2.0F);
			bone.func_78784_a(0, 0).func_228303_a_(10.0F, -3.0F, 0.0F, -10.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(10.0F, 1.0F, 0.0F, -10.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(38, 27).func_228303_a_(0.0F, 3.0F, 0.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(32, 25).func_228303_a_(0.0F, 3.0F, -7.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(32, 23).func_228303_a_(0.0F, 1.0F, -7.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(32, 21).func_228303_a_(0.0F, -1.0F, -7.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 30).func_228303_a_(0.0F, -3.0F, -7.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, 3.0F, 0.0F, 1.0F, 1.0F, -6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(10.0F, 3.0F, 0.0F, 1.0F, 1.0F, -6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(10.0F, 1.0F, 0.0F, 1.0F, 1.0F, -6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(10.0F, -1.0F, 0.0F, 1.0F, 1.0F, -6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(10.0F, -3.0F, 0.0F, 1.0F, 1.0F, -6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, 0.0F, 1.0F, 1.0F, -6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, -6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 1.0F, -6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(10.0F, -1.0F, 0.0F, -10.0F, 1.0F, 1.0F, 0.0F, false);

			solkol = new ModelRenderer(this);
			solkol.func_78793_a(5.0F, 18.0F, -4.0F);
			solkol.func_78784_a(28, 28).func_228303_a_(1.0F, -8.0F, 1.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);

			sagakol = new ModelRenderer(this);
			sagakol.func_78793_a(0.0F, 24.0F, 0.0F);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 15).func_228303_a_(-5.0F, -15.0F, -4.0F, 10.0F, 9.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 30).func_228303_a_(-9.0F, -14.0F, -3.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the light and overlay values are passed to the parts, so the red, green, blue
			// and alpha arguments do not tint the model.
			solbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sagabacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kafa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			solkol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sagakol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the part's x, y and z rotations, in radians, into its three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π; for example, a netHeadYaw of 90
			// gives about 1.571.
			this.kafa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.kafa.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The swing amplitude scales with limbSwingAmount, so when it is 0 the limbs rest at angle 0.
			this.solkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Arms use the 0.6662 frequency and legs the 1.0 frequency, and each pair is driven in
			// opposite phase. With limbSwing 0 and amount 1, solkol gets 1, sagakol gets cos(π) =
			// -1, solbacak gets -1 and sagabacak gets 1.
			this.solbacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.sagakol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.sagabacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
