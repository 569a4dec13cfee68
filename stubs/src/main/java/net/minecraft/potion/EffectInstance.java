// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;
	public int duration;
	public final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
