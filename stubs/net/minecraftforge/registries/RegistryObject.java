// Stand-in for the loader: the older handle to a registry entry, read once its registry has fired.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

public class RegistryObject<T> extends DeferredHolder<T, T> {
	RegistryObject(ResourceKey<T> key) {
		super(key);
	}

	@Override
	public ResourceLocation getId() {
		return new ResourceLocation(getKey().location().toString());
	}
}
