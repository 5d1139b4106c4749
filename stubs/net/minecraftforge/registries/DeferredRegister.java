// Stand-in for the loader: the older register of one namespace; it writes into the same registries.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final net.neoforged.neoforge.registries.DeferredRegister<T> entries;

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) {
		this.entries = net.neoforged.neoforge.registries.DeferredRegister.create(key, namespace);
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.getRegistryKey(), namespace);
	}

	/** Adds an entry made by the supplier when the registry fires. */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		return new RegistryObject<>((ResourceKey<I>) (ResourceKey<?>) entries.register(name, sup).getKey());
	}

	/** Attaches to the bus, like the newer register. */
	public void register(IEventBus bus) {
		entries.register(bus);
	}
}
