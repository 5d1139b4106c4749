// Stand-in for the game: the animation shown while an item is used.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	/**
	 * The game has more animations, such as DRINK and BOW; only these two exist here.
	 */
	NONE, EAT
}
