/*
 * A basalt-sounding block. strength(3, 5) sets its hardness to 3 and its blast resistance to 5,
 * and drops require the correct tool.
 */
package net.mcreator.godfall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledTantaliteBlock extends Block {
	public CobbledTantaliteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(3f, 5f).requiresCorrectToolForDrops());
	}
}
