/*
 * True when the block entity at (x, y, z) has "Fuel" above one tenth and at most two tenths of
 * "MaxFuel", the second of ten bands.
 */
package net.mcreator.godfall.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FuelCondition2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double Max = 0;
		Max = getBlockNBTNumber(world,
				BlockPos.containing(x, y, z), "MaxFuel") / 10;
		// With MaxFuel 100, Fuel 11 to 20 passes; Fuel exactly 10 belongs to the first band
		// instead.
		return (getBlockNBTNumber(world,
				BlockPos.containing(x, y, z), "Fuel") > Max
				&& getBlockNBTNumber(world,
				BlockPos.containing(x, y, z), "Fuel") <= Max * 2);
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
