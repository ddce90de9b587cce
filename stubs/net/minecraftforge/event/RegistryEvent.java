// Stand-in for Forge's registries: the events that fill each registry.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	/**
	 * Plain Event here, not Forge's GenericEvent.
	 */
	public static class Register<T extends ForgeRegistryEntry<T>> extends Event {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public Class<T> getGenericType() {
			return registry.getRegistrySuperType();
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
