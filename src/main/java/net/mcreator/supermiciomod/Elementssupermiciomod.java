/*
 * Builds the mod's elements and item list and passes Forge's loading events on to them. The
 * constructor stores itself in the static instance, adds the elements, sorts them by sortid and
 * runs each element's initElements. The static handlers reach that state through instance, so the
 * constructor must run before registerItems or registerModels. Items are kept as suppliers, so
 * each static Item field is read only when registerItems calls get.
 */
package net.mcreator.supermiciomod;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "supermiciomod")
@Mod.EventBusSubscriber
public class Elementssupermiciomod {
	public static Elementssupermiciomod instance;
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementssupermiciomod() {
		instance = this;
		elements.add(new MCreatorPolverecaricante(this));
		elements.add(new MCreatorVitalinociboFoodEaten(this));
		elements.add(new MCreatorScavatoreFelino(this));
		elements.add(new MCreatorRicettapapponedelgatto(this));
		items.add(() -> MCreatorPiluOgg.block);
		items.add(() -> MCreatorCiboMicio.block);
		// List.sort is stable, so elements with equal sortid keep the order they were added in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Both suppliers are read here, and both items go to the registry in one registerAll call,
		// in the order they were added.
		event.getRegistry().registerAll(instance.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		instance.elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base for elements: each hook is a no-op unless a subclass overrides it, and sortid fixes the
	 * element's place in the list.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementssupermiciomod elements;
		protected final int sortid;

		public ModElement(Elementssupermiciomod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
