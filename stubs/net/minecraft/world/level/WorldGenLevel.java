// Stand-in for the game: the level that world generation writes to.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends ServerLevelAccessor {
	/** getLevel() */
	default ServerLevel m_6018_() {
		return getLevel();
	}
}
