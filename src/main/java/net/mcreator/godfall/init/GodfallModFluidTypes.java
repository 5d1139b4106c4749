/*
 * Declares the fluid type registry for the godfall namespace and adds the oil fluid type to it.
 */
package net.mcreator.godfall.init;

import net.mcreator.godfall.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GodfallModFluidTypes {
	/**
	 * REGISTRY must be attached to the mod event bus elsewhere, or OIL_TYPE never resolves.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "godfall");
	/**
	 * The OilFluidType constructor runs only when the registry fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", OilFluidType::new);
}
