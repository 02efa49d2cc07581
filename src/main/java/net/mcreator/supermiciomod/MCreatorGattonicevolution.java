/*
 * Holds the single creative tab the mod's items are put in.
 */
package net.mcreator.supermiciomod;

import net.minecraft.creativetab.CreativeTabs;

public class MCreatorGattonicevolution {
	public static final CreativeTabs tab = new CreativeTabs("gattonicevolution");
}
