// Stand-in for the game: the usual ways of consuming an item.
package net.minecraft.world.item.component;

public class Consumables {

	public static Consumable.Builder defaultFood() {
		return Consumable.builder();
	}
}
