package net.mcreator.godfall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No tool counts as correct unless block tags list it, and then nothing drops.
 */
public class DuskOreBlock extends Block {
	public DuskOreBlock() {
		// Hardness 3 and blast resistance 5, as for cobbled tantalite; the wrong tool yields no drop.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 5f).requiresCorrectToolForDrops());
	}
}
