// Stand-in for Minecraft 1.16.5 with Forge 36 (see README): an effect held for a number of ticks, at an amplifier.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private final int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	// Counts down one tick; false once the effect has run out.
	public boolean tick() {
		return --duration > 0;
	}
}
