// Stand-in for the game: an enchantment, with its highest normal level.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
