// Stand-in for the game: the server's recipes; the host adds them as a data pack would.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();

	/** Host: adds a smelting recipe from the input item to the result, id "<input>_smelting". */
	public RecipeHolder<SmeltingRecipe> addSmelting(ItemLike input, ItemStack result) {
		Identifier in = BuiltInRegistries.ITEM.getKey(input.asItem());
		Identifier id = in == null ? Identifier.withDefaultNamespace("smelting_" + recipes.size()) : Identifier.fromNamespaceAndPath(in.getNamespace(), in.getPath() + "_smelting");
		RecipeHolder<SmeltingRecipe> holder = new RecipeHolder<>(id, new SmeltingRecipe(Ingredient.of(input), result.copy()));
		recipes.add(holder);
		return holder;
	}

	/** The first recipe of the type that matches the input. */
	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, I input, Level level) {
		for (RecipeHolder<?> h : recipes)
			if (h.value().getType() == type && ((T) h.value()).matches(input, level))
				return Optional.of((RecipeHolder<T>) h);
		return Optional.empty();
	}
}
