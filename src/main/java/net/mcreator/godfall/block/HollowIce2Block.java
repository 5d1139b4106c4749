/*
 * A glass-sounding block whose hardness and blast resistance are both 0.5. Drops come only when it
 * is broken with the correct tool.
 */
package net.mcreator.godfall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HollowIce2Block extends Block {
	public HollowIce2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5f).requiresCorrectToolForDrops());
	}
}
