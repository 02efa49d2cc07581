// Forge stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
	public final String label;

	/**
	 * Unlike Minecraft, registers nothing.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}
}
