// Stand-in for the game: keys of the vanilla enchantments the mod names; each is registered in the enchantment registry.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Enchantments {
	public static final ResourceKey<Enchantment> KNOCKBACK = register("knockback");

	private static ResourceKey<Enchantment> register(String name) {
		ResourceKey<Enchantment> key = ResourceKey.create(Registries.ENCHANTMENT, Identifier.withDefaultNamespace(name));
		BuiltInRegistries.registry(Registries.ENCHANTMENT).register(key.location(), new Enchantment());
		return key;
	}
}
