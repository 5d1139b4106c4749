// Stand-in for the game: a block in a place; each block has one state here.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/** getBlock() */
	public Block m_60734_() {
		return block;
	}

	public boolean is(TagKey<Block> tag) {
		return tag.contains(block);
	}

	public boolean isAir() {
		// The game also counts cave and void air.
		return block == Blocks.AIR;
	}

	@Override
	public String toString() {
		return "BlockState{" + block + "}";
	}
}
