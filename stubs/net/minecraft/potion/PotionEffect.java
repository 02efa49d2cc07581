// Forge stand-in.
package net.minecraft.potion;

public class PotionEffect {
	public final String potion;
	public final int duration, amplifier;

	/**
	 * Minecraft takes Potion, not String.
	 */
	public PotionEffect(String potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
