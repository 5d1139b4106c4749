// Stand-in for the game: an enchantment, with its highest normal level.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final int maxLevel;

	public Enchantment(int maxLevel) {
		this.maxLevel = maxLevel;
	}

	public int getMaxLevel() {
		return maxLevel;
	}
}
