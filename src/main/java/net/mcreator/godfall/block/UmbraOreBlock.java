package net.mcreator.godfall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Block tags decide which tool drops it; with none listed, it never drops.
 */
public class UmbraOreBlock extends Block {
	public UmbraOreBlock() {
		// Hardness 8 and resistance 100, as for the raw umbra block; only the correct tool yields a drop.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(8f, 100f).requiresCorrectToolForDrops());
	}
}
