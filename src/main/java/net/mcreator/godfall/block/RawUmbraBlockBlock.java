/*
 * A metal-sounding block with a hardness of 8 and a blast resistance of 100. It yields drops only
 * when mined with the correct tool.
 */
package net.mcreator.godfall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawUmbraBlockBlock extends Block {
	public RawUmbraBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(8f, 100f).requiresCorrectToolForDrops());
	}
}
