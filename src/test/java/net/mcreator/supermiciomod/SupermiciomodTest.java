/*
 * Runs the mod once through the Loader's steps, then checks the models set for two items, the
 * first smelting recipe, and the effects the food procedure gives.
 */
package net.mcreator.supermiciomod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SupermiciomodTest {
	@BeforeClass
	public static void start() throws Exception {
		// This runs once per class, and every test reads the static registries and recipe list it
		// fills.
		Loader.main(null);
	}

	@Test
	public void registeredItemsGetTheirModels() {
		assertEquals("supermiciomod:polverecaricante#inventory", MCreatorPolverecaricante.block.model);
		assertEquals("supermiciomod:scavatorefelino#inventory", MCreatorScavatoreFelino.block.model);
	}

	@Test
	public void piluOggSmeltsIntoCiboMicio() {
		// Index 0 is the first recipe added during init, stored as input, output and xp.
		Object[] recipe = GameRegistry.smelting.get(0);
		assertSame(MCreatorPiluOgg.block, ((ItemStack) recipe[0]).item);
		assertSame(MCreatorCiboMicio.block, ((ItemStack) recipe[1]).item);
	}

	@Test
	public void foodGivesFourEffectsToLivingEntitiesOnly() {
		EntityLivingBase living = new EntityLivingBase();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", living);
		MCreatorVitalinociboFoodEaten.executeProcedure(dependencies);
		assertEquals(4, living.effects.size());
		// A plain Entity is given no assertion; the test only requires that the procedure doesn't
		// throw for it.
		dependencies.put("entity", new Entity());
		MCreatorVitalinociboFoodEaten.executeProcedure(dependencies);
	}
}
