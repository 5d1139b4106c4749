// Stand-in for the game: which chunks of a level are loaded; all are, unless the host unloads one.
package net.minecraft.world.level.chunk;

import java.util.HashSet;
import java.util.Set;

public class ChunkSource {
	private final Set<Long> unloaded = new HashSet<>();

	private static long key(int chunkX, int chunkZ) {
		return ((long) chunkX << 32) | (chunkZ & 0xffffffffL);
	}

	public boolean hasChunk(int chunkX, int chunkZ) {
		return !unloaded.contains(key(chunkX, chunkZ));
	}

	/** Host: marks the chunk as not loaded. */
	public void unload(int chunkX, int chunkZ) {
		unloaded.add(key(chunkX, chunkZ));
	}

	/** Host: loads the chunk again. */
	public void load(int chunkX, int chunkZ) {
		unloaded.remove(key(chunkX, chunkZ));
	}
}
