// Stand-in for the game: the item of a block that has a standing and a wall form; it places either.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, properties);
		wallBlock.setItem(this);
	}
}
