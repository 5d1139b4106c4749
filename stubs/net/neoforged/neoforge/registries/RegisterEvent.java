// Stand-in for the loader: fired once per registry, for the registers to add their entries to it.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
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
}
