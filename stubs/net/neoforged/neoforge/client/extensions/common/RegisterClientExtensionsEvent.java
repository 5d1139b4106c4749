// Stand-in for the loader: fired on the client so mods can attach client extensions to items and fluid types.
package net.neoforged.neoforge.client.extensions.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event {
	private final Map<Item, IClientItemExtensions> items = new LinkedHashMap<>();
	private final Map<FluidType, IClientFluidTypeExtensions> fluidTypes = new LinkedHashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			if (this.items.putIfAbsent(item, extensions) != null)
				throw new IllegalStateException("Duplicate client extensions for item " + item);
	}

	@SafeVarargs
	public final void registerFluidType(IClientFluidTypeExtensions extensions, Holder<FluidType>... fluidTypes) {
		for (Holder<FluidType> type : fluidTypes)
			if (this.fluidTypes.putIfAbsent(type.value(), extensions) != null)
				throw new IllegalStateException("Duplicate client extensions for fluid type " + type);
	}

	/** Host: the item extensions registered, by item. */
	public Map<Item, IClientItemExtensions> items() {
		return Collections.unmodifiableMap(items);
	}

	/** Host: the fluid type extensions registered, by fluid type. */
	public Map<FluidType, IClientFluidTypeExtensions> fluidTypes() {
		return Collections.unmodifiableMap(fluidTypes);
	}
}
