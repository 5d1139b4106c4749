// Stand-in for the game: the built-in world generation registries and their register helper.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = BuiltInRegistries.registry(Registries.CONFIGURED_FEATURE);
	public static final Registry<PlacedFeature> PLACED_FEATURE = BuiltInRegistries.registry(Registries.PLACED_FEATURE);

	/** Registers value under id ("ns:path"; no namespace means minecraft) and gives its holder. */
	@SuppressWarnings("unchecked")
	public static <V extends T, T> Holder<V> register(Registry<T> registry, String id, V value) {
		return (Holder<V>) (Holder<?>) registry.register(Identifier.parse(id), value);
	}
}
