// Stand-in for the game: access to the registries from a level.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	/** The one registry access of the stand-in; every level hands it out. */
	RegistryAccess BUILTIN = new RegistryAccess() {
	};

	default <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		@SuppressWarnings("unchecked")
		ResourceKey<Registry<T>> k = (ResourceKey<Registry<T>>) key;
		// An unknown key makes a new empty registry here; the game throws.
		return BuiltInRegistries.registry(k);
	}
}
