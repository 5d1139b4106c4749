package net.mcreator.godfall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Block tags decide the correct tool; resistance 100 holds against most explosions.
 */
public class UmbraBlockBlock extends Block {
	public UmbraBlockBlock() {
		// Same strength as the raw umbra block: hardness 8, resistance 100, correct tool required.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(8f, 100f).requiresCorrectToolForDrops());
	}
}
