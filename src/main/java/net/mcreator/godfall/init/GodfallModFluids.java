/*
 * Registers oil as two fluids in one deferred register, a source under "oil" and its flowing form
 * under "flowing_oil", each created by its supplier when the register fires.
 */
package net.mcreator.godfall.init;

import net.mcreator.godfall.GodfallMod;
import net.mcreator.godfall.fluid.OilFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GodfallModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, GodfallMod.MODID);
	/**
	 * The source and flowing forms are two fluids sharing one fluid type, block and bucket.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	/**
	 * OilFluid's shared properties refer to both holders, so either form can find the other.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
}
