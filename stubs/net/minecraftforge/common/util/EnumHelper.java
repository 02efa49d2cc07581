// Forge stand-in.
package net.minecraftforge.common.util;

public class EnumHelper {
	public static Object[] addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		// Returns the arguments as an array, unlike Forge, which adds a ToolMaterial value.
		return new Object[] {name, harvestLevel, maxUses, efficiency, damage, enchantability};
	}
}
