package net.mcreator.godfall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Which tool counts as correct comes from block tags, not from this class.
 */
public class DawnBlockBlock extends Block {
	public DawnBlockBlock() {
		// Hardness 5 and resistance 6 like the raw metal blocks, but only the correct tool drops it.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
