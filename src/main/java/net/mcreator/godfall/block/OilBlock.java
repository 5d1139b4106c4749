package net.mcreator.godfall.block;

import net.mcreator.godfall.init.GodfallModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of oil. The fluid is looked up only when first needed, because blocks are
 * registered before fluids.
 */
public class OilBlock extends LiquidBlock {
	public OilBlock() {
		// Strength 100 is the value vanilla liquids use. With no loot table, removing the block
		// drops nothing.
		super(GodfallModFluids.OIL, BlockBehaviour.Properties.of().strength(100f).noCollision().noLootTable().replaceable());
	}
}
