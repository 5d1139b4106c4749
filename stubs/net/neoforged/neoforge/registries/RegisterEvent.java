// Stand-in for the loader: fired once per registry, for the registers to add their entries to it.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/** Registry keys in the order registers were first attached to the bus; they fire in this order. */
	public static final java.util.Set<ResourceKey<?>> ATTACHED = new java.util.LinkedHashSet<>();
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.key();
	}

	public Registry<?> getRegistry() {
		return registry;
	}

	/** Registers the supplied value when this event is for that registry. */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Identifier id, java.util.function.Supplier<T> value) {
		if (registryKey == registry.key())
			((Registry<T>) registry).register(id, value.get());
	}
}
