/*
 * Holds the piluogg item, named and placed in the mod's creative tab.
 */
package net.mcreator.supermiciomod;

import net.minecraft.item.Item;

public class MCreatorPiluOgg {
	public static final Item block = new Item().func_77655_b("piluogg").setRegistryName("piluogg").func_77637_a(MCreatorGattonicevolution.tab);
}
