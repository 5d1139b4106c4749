// Stand-in for the game: the key of a tag of registry entries; the host binds members as a data pack would.
package net.minecraft.tags;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, Identifier location) {
	private static final Map<TagKey<?>, Set<Object>> BOUND = new HashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {
		return new TagKey<>(registry, location);
	}

	/** Host: adds members to this tag, as a data pack's tag file would. */
	@SafeVarargs
	public final TagKey<T> bind(T... values) {
		BOUND.computeIfAbsent(this, k -> new HashSet<>()).addAll(Arrays.asList(values));
		return this;
	}

	/** Host: whether the value is bound to this tag. */
	public boolean contains(T value) {
		return BOUND.getOrDefault(this, Set.of()).contains(value);
	}
}
