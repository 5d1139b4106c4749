/*
 * A full cube with amethyst sounds and a hardness and blast resistance of 1.5. It yields drops
 * only when mined with the correct tool.
 */
package net.mcreator.godfall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BismuthGeodeBlockBlock extends Block {
	public BismuthGeodeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}
}
