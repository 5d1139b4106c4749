// Stand-in for the game: why an entity was spawned.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	/**
	 * Only one reason here; the game has many, such as NATURAL.
	 */
	SPAWN_ITEM_USE
}
