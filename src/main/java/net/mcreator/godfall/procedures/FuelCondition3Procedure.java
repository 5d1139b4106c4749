/*
 * True when the block entity at (x, y, z) has "Fuel" above two tenths and at most three tenths of
 * "MaxFuel", the third of ten bands.
 */
package net.mcreator.godfall.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FuelCondition3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double Max = 0;
		Max = getBlockNBTNumber(world,
				BlockPos.containing(x, y, z), "MaxFuel") / 10;
		// MaxFuel 50 gives Max 5, so Fuel in (10, 15] passes; every upper bound is inclusive, so a
		// shared edge lands in the lower band.
		return (getBlockNBTNumber(world,
				BlockPos.containing(x, y, z), "Fuel") > Max * 2
				&& getBlockNBTNumber(world,
				BlockPos.containing(x, y, z), "Fuel") <= Max * 3);
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
