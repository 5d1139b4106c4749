package net.mcreator.godfall.fluid;

import net.mcreator.godfall.init.GodfallModBlocks;
import net.mcreator.godfall.init.GodfallModFluidTypes;
import net.mcreator.godfall.init.GodfallModFluids;
import net.mcreator.godfall.init.GodfallModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The oil source and its flowing form. Both share these properties, which name their type,
 * bucket and block lazily, since those are registered apart from the fluids.
 */
public class OilFluid {
	/**
	 * One properties object serves both forms. The holders are suppliers, so the fluids, type and
	 * bucket are read only after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(GodfallModFluidTypes.OIL_TYPE, GodfallModFluids.OIL, GodfallModFluids.FLOWING_OIL)
			.explosionResistance(100f).bucket(GodfallModItems.OIL_BUCKET).block(() -> (LiquidBlock) GodfallModBlocks.OIL.get());

	/**
	 * Source form: the still fluid a bucket picks up.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Flowing form: the spreading fluid, built from the same properties as the source.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
