/*
 * True when the block entity at (x, y, z) holds some "Fuel" but no more than a tenth of its
 * "MaxFuel", the lowest of ten equal bands.
 */
package net.mcreator.godfall.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FuelCondition1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double Max = 0;
		Max = getBlockNBTNumber(world,
				BlockPos.containing(x, y, z), "MaxFuel") / 10;
		// With MaxFuel 100, Fuel 1 to 10 passes; Fuel 0 fails, and so does a position without a
		// block entity, because its -1 reading is not above 0.
		return (getBlockNBTNumber(world,
				BlockPos.containing(x, y, z), "Fuel") > 0
				&& getBlockNBTNumber(world,
				BlockPos.containing(x, y, z), "Fuel") <= Max);
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
