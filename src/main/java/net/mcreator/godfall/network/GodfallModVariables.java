package net.mcreator.godfall.network;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class GodfallModVariables {
	/**
	 * Variables of a whole world. The server keeps one copy in the overworld's saved data, so
	 * every dimension reads and writes the same values; client levels get a local copy.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Saved under the name godfall_mapvars. The codec stores only PaleKingLock as a bare
		 * double, so adding a field needs a new codec.
		 */
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("godfall_mapvars", MapVariables::new,
				Codec.DOUBLE.xmap(MapVariables::new, variables -> variables.PaleKingLock), null);
		/**
		 * Returned for every non-server level. It lives only in memory and starts at 0.
		 */
		private static final MapVariables clientSide = new MapVariables();
		public double PaleKingLock = 0;

		public MapVariables() {
		}

		private MapVariables(double paleKingLock) {
			this.PaleKingLock = paleKingLock;
		}

		/**
		 * Marks the values as changed, so the world saves them.
		 */
		public void markSyncDirty() {
			this.setDirty();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.getLevel().getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}
	}
}
