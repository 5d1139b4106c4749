/*
 * An iron-sounding block with a hardness of 5 and a blast resistance of 6. It drops with any tool
 * because no correct tool is required.
 */
package net.mcreator.godfall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawColdsteelBlockBlock extends Block {
	public RawColdsteelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(5f, 6f));
	}
}
