/*
 * A copper-sounding block with a hardness and blast resistance of 5. It drops only with the
 * correct tool, and note blocks placed above it play the bell.
 */
package net.mcreator.godfall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BronzeBlockBlock extends Block {
	public BronzeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
