// Stand-in for the game: what a recipe is matched against.
package net.minecraft.world.item.crafting;

public interface RecipeInput {
}
