/*
 * Holds the cibomicio item, named and placed in the mod's creative tab.
 */
package net.mcreator.supermiciomod;

import net.minecraft.item.Item;

public class MCreatorCiboMicio {
	public static final Item block = new Item().func_77655_b("cibomicio").setRegistryName("cibomicio").func_77637_a(MCreatorGattonicevolution.tab);
}
