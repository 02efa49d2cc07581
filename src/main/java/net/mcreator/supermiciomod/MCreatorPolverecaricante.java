/*
 * Creates the item "polverecaricante" through a supplier queued in the shared item list. Forge
 * later fills the static holder field, and the client model step reads that field to bind the
 * item's inventory model.
 */
package net.mcreator.supermiciomod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssupermiciomod.ModElement.Tag
public class MCreatorPolverecaricante extends Elementssupermiciomod.ModElement {
	/**
	 * Stays null until Forge registers an item with this id, so reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("supermiciomod:polverecaricante")
	public static final Item block = null;

	public MCreatorPolverecaricante(Elementssupermiciomod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("supermiciomod:polverecaricante", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Sets 0 through func_77656_e and 64 in field_77777_bU; the name and registry id match the
		 * holder and model id.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("polverecaricante");
			setRegistryName("polverecaricante");
			func_77637_a(MCreatorGattonicevolution.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1 for every block state, whatever the stack holds.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
