/*
 * A slab with a hardness of 50 and a blast resistance of 1200. Without
 * requiresCorrectToolForDrops, it yields drops whatever breaks it.
 */
package net.mcreator.godfall.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedObsidianBaseBlock extends SlabBlock {
	public HardenedObsidianBaseBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(50f, 1200f));
	}
}
