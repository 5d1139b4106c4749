// Stand-in for the game: the outcome of using or interacting with something.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * The game has more outcomes than these, such as CONSUME and FAIL.
	 */
	SUCCESS, PASS;
}
