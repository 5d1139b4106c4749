/*
 * True when the block entity at (x, y, z) holds "Fuel" above nine tenths of its "MaxFuel" and no
 * more than MaxFuel itself, the top of ten equal bands.
 */
package net.mcreator.godfall.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FuelCondition10Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double Max = 0;
		Max = getBlockNBTNumber(world,
				BlockPos.containing(x, y, z), "MaxFuel") / 10;
		// With MaxFuel 100, Max is 10, so Fuel 95 or 100 passes, while Fuel 90 falls in the ninth
		// band and Fuel 101 fits no band at all.
		return (getBlockNBTNumber(world,
				BlockPos.containing(x, y, z), "Fuel") > Max * 9
				&& getBlockNBTNumber(world,
				BlockPos.containing(x, y, z), "Fuel") <= getBlockNBTNumber(world,
				BlockPos.containing(x, y, z), "MaxFuel"));
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
