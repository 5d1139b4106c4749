// Stand-in for the game: which hand holds an item.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * Only the main hand here; the game also has OFF_HAND.
	 */
	MAIN_HAND
}
