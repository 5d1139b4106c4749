// Stand-in for the game: keys of the vanilla enchantments the mod names; each is registered in the enchantment registry.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Enchantments {
	public static final ResourceKey<Enchantment> KNOCKBACK = register("knockback", 2);

	private static ResourceKey<Enchantment> register(String name, int maxLevel) {
		ResourceKey<Enchantment> key = ResourceKey.create(Registries.ENCHANTMENT, Identifier.withDefaultNamespace(name));
		BuiltInRegistries.registry(Registries.ENCHANTMENT).register(key.location(), new Enchantment(maxLevel));
		return key;
	}
}
