/*
 * Registers one furnace recipe during initialization: one MCreatorPiluOgg.block smelts into one
 * MCreatorCiboMicio.block and gives 1 experience.
 */
package net.mcreator.supermiciomod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssupermiciomod.ModElement.Tag
public class MCreatorRicettapapponedelgatto extends Elementssupermiciomod.ModElement {
	public MCreatorRicettapapponedelgatto(Elementssupermiciomod instance) {
		super(instance, 43);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPiluOgg.block, 1), new ItemStack(MCreatorCiboMicio.block, 1), 1F);
	}
}
