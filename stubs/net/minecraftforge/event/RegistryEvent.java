// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		public final List<T> registry = new ArrayList<>();

		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			// Adds the values with no checks, unlike Forge, which rejects an object without a
			// registry name.
			registry.addAll(Arrays.asList(values));
		}
	}
}
