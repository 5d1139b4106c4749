// Stand-in for the game: kinds of data that upgrades between versions apply to.
package net.minecraft.util.datafix;

/**
 * No constants here, unlike the game, which lists a kind for each sort of saved data.
 */
public enum DataFixTypes {
}
