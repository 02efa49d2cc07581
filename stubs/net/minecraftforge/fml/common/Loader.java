// Forge stand-in: plays the Forge host, loading the mod in Forge's order.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.stream.Collectors;

import net.mcreator.supermiciomod.Elementssupermiciomod;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static void main(String[] args) throws Exception {
		Elementssupermiciomod mod = new Elementssupermiciomod();
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		Elementssupermiciomod.registerItems(items);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Sets each public @ObjectHolder field of an element class to the item whose
		// "supermiciomod:" name matches; Forge fills such fields from every registry, not only
		// items.
		for (Elementssupermiciomod.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				for (Item item : items.registry)
					if (holder != null && holder.value().equals("supermiciomod:" + item.registryName))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		Elementssupermiciomod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		System.out.println("Registered " + items.registry.stream().map(item -> "supermiciomod:" + item.registryName).collect(Collectors.joining(", "))
				+ "; smelting recipes: " + GameRegistry.smelting.size());
	}
}
