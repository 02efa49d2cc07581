// Forge stand-in.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final Object[] material;
	public float field_185065_c;

	/**
	 * Takes this stub's Object[] material, unlike Minecraft, which takes a ToolMaterial.
	 */
	public ItemSpade(Object[] material) {
		this.material = material;
	}
}
