package net.mcreator.godfall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every property besides sound and strength keeps its default, so the block is solid.
 */
public class CloudBlockBlock extends Block {
	public CloudBlockBlock() {
		// Soft wool sounds and hardness 0.5; no tool requirement, so any tool or hand drops it.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f));
	}
}
