/*
 * Builds a shovel-type item from a new tool material and queues it as a supplier in the shared
 * item list. The client step then binds its inventory model through the injected holder field.
 */
package net.mcreator.supermiciomod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssupermiciomod.ModElement.Tag
public class MCreatorScavatoreFelino extends Elementssupermiciomod.ModElement {
	@GameRegistry.ObjectHolder("supermiciomod:scavatorefelino")
	public static final Item block = null;

	public MCreatorScavatoreFelino(Elementssupermiciomod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The material arguments, in order, are: name, harvest level 3, 10000 uses, efficiency 40,
		// damage 20 and enchantability 30; the item is built only when the supplier is called.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("SCAVATOREFELINO", 3, 10000, 40f, 20f, 30)) {
			{
				this.field_185065_c = -1.2f;
			}

			@SuppressWarnings("serial")
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 3 stored with "spade" is dropped;
				// every call builds a new map.
				return new HashMap<String, Integer>() {{
					put("spade", 3);
				}}.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}).func_77655_b("scavatorefelino").setRegistryName("scavatorefelino").func_77637_a(MCreatorGattonicevolution.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("supermiciomod:scavatorefelino", "inventory"));
	}
}
