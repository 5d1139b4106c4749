/*
 * Resets the world's PaleKingLock map variable to 0 and flags the map variables as needing to be
 * synced.
 */
package net.mcreator.godfall.procedures;

import net.mcreator.godfall.network.GodfallModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ThePaleKingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		GodfallModVariables.MapVariables.get(world).PaleKingLock = 0;
		GodfallModVariables.MapVariables.get(world).markSyncDirty();
	}
}
