// Stand-in for the loader: fired on the client so mods can give their fluids a model.
package net.neoforged.neoforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.core.Holder;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.bus.api.Event;

public class RegisterFluidModelsEvent extends Event {
	private final Map<Fluid, FluidModel.Unbaked> models = new LinkedHashMap<>();

	@SafeVarargs
	public final void register(FluidModel.Unbaked model, Holder<Fluid>... fluids) {
		for (Holder<Fluid> fluid : fluids)
			if (models.putIfAbsent(fluid.value(), model) != null)
				throw new IllegalStateException("Duplicate fluid model for " + fluid);
	}

	/** Host: the models registered, by fluid. */
	public Map<Fluid, FluidModel.Unbaked> models() {
		return Collections.unmodifiableMap(models);
	}
}
