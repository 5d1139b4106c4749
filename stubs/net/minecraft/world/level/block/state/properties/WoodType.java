// Stand-in for the game: a kind of wood for signs; types register by name.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static WoodType register(WoodType type) {
		// Stores nothing, unlike the game's register.
		return type;
	}
}
