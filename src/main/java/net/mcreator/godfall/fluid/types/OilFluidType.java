package net.mcreator.godfall.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Oil is lighter than water and much thicker, so it floats on it and spreads slowly.
 */
public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create().density(900).viscosity(3000));
	}
}
