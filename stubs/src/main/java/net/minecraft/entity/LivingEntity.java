// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	public final Map<Effect, EffectInstance> activePotionEffects = new HashMap<>();
	public float health;
	public boolean dead;
	public int ticksExisted;
	public float limbSwing, limbSwingAmount, rotationYawHead, rotationPitch;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getValue();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	/**
	 * Always returns true and overwrites any active effect of the same kind, unlike Minecraft,
	 * which checks that the effect applies and merges it.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activePotionEffects.put(effect.effect, effect);
		return true;
	}

	/**
	 * Subtracts the raw amount, with no armor or hurt cooldown as in Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (dead)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0) {
			dead = true;
			func_213333_a(source, 0, true);
		}
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public void tick() {
		ticksExisted++;
		activePotionEffects.values().removeIf(effect -> --effect.duration <= 0);
	}
}
