package net.mcreator.godfall.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * The type shared by the oil source and its flowing form, with the default fluid properties.
 */
public class OilFluidType extends FluidType {
	/**
	 * Default properties: no density, viscosity, temperature or sounds are set here.
	 */
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
