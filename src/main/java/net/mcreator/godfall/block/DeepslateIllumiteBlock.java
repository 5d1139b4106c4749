package net.mcreator.godfall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Which tools count as correct is decided by block tags, not here.
 */
public class DeepslateIllumiteBlock extends Block {
	public DeepslateIllumiteBlock() {
		// Deepslate sounds, same strength as the stone ores; only the correct tool yields a drop.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 5f).requiresCorrectToolForDrops());
	}
}
