/*
 * A standing sign of the Torque sign wood type, with wooden sounds, strength 1, no collision and
 * lava ignition. forceSolidOn keeps its state counted as solid.
 */
package net.mcreator.godfall.block;

import net.mcreator.godfall.init.GodfallModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TorqueSignBlock extends StandingSignBlock {
	public TorqueSignBlock(BlockBehaviour.Properties properties) {
		super(GodfallModWoodTypes.TORQUE_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
