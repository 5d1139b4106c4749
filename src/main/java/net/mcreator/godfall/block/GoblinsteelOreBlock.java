package net.mcreator.godfall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Drops depend on block tags naming a correct tool; this class names none itself.
 */
public class GoblinsteelOreBlock extends Block {
	public GoblinsteelOreBlock() {
		// Hardness 3 and blast resistance 5, as for cobbled tantalite; the wrong tool yields no drop.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 5f).requiresCorrectToolForDrops());
	}
}
