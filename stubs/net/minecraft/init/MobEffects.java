// Forge stand-in.
package net.minecraft.init;

public class MobEffects {
	/**
	 * Effects are strings here, unlike Minecraft, where MobEffects holds Potion objects.
	 */
	public static final String field_76424_c = "speed", field_76422_e = "haste", field_76430_j = "jump_boost", field_76428_l = "regeneration";
}
