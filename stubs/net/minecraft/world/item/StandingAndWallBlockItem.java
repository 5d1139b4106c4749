// Stand-in for the game: the item of a block that has a standing and a wall form; it places either.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
	protected final Block wallBlock;
	private final Direction attachmentDirection;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Direction attachmentDirection, Item.Properties properties) {
		super(block, properties);
		this.wallBlock = wallBlock;
		this.attachmentDirection = attachmentDirection;
		wallBlock.setItem(this);
	}

	public Block getWallBlock() {
		return wallBlock;
	}

	/** Host: the block placed on the clicked face: the standing form when held in the attachment direction, the wall form from the side, else none. */
	public Block getBlockFor(Direction clickedFace) {
		Direction support = clickedFace.getOpposite();
		if (support == attachmentDirection)
			return getBlock();
		return support.getStepY() == 0 ? wallBlock : null;
	}
}
