// Stand-in for the game: a set of blocks (doors, plates, buttons) that act and sound alike.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
