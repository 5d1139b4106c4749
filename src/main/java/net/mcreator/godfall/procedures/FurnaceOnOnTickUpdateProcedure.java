/*
 * Runs the furnace fuel procedure with the given stack first, then the smelting procedure, both at
 * block position (x, y, z).
 */
package net.mcreator.godfall.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FurnaceOnOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		FurnaceFuelProcedureProcedure.execute(world, x, y, z, itemstack);
		SmeltingProcedureProcedure.execute(world, x, y, z);
	}
}
