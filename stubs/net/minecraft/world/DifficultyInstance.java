// Stand-in for the game: how hard the game is at a place.
package net.minecraft.world;

/**
 * Holds nothing here, while the game's carries the difficulty and its local level.
 */
public class DifficultyInstance {
}
