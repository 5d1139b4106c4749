/*
 * A glass-sounding block with a hardness and blast resistance of 0.5. It yields drops only when
 * broken with the correct tool.
 */
package net.mcreator.godfall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HollowIceBlock extends Block {
	public HollowIceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5f).requiresCorrectToolForDrops());
	}
}
