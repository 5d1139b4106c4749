package net.mcreator.godfall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Without block tags naming a correct tool, breaking this ore yields no drop at all.
 */
public class InfernalOreBlock extends Block {
	public InfernalOreBlock() {
		// Nether ore sounds, as it sits in netherrack; hardness 3, resistance 5, and the wrong tool drops nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_ORE).strength(3f, 5f).requiresCorrectToolForDrops());
	}
}
