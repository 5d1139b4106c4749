/*
 * A metal-sounding block with a hardness of 5 and a blast resistance of 6. No correct tool is
 * required, so any tool yields its drops.
 */
package net.mcreator.godfall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawGoblinsteelBlockBlock extends Block {
	public RawGoblinsteelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
