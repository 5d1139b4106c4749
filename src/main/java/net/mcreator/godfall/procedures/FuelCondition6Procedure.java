/*
 * True when "Fuel" at (x, y, z) is above half of "MaxFuel" and at most six tenths of it, the sixth
 * of ten bands.
 */
package net.mcreator.godfall.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FuelCondition6Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double Max = 0;
		Max = getBlockNBTNumber(world,
				BlockPos.containing(x, y, z), "MaxFuel") / 10;
		// With MaxFuel 100, Max is 10 and Fuel 51 to 60 passes; without a block entity Fuel reads
		// -1 and Max -0.1, so the test fails.
		return (getBlockNBTNumber(world,
				BlockPos.containing(x, y, z), "Fuel") > Max * 5
				&& getBlockNBTNumber(world,
				BlockPos.containing(x, y, z), "Fuel") <= Max * 6);
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
