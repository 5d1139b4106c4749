/*
 * A ceiling-mounted hanging sign on the Torque hanging-sign wood type. It has hanging-sign sounds,
 * strength 1, no collision, lava ignition and bass note-block tone.
 */
package net.mcreator.godfall.block;

import net.mcreator.godfall.init.GodfallModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TorqueHangingSignBlock extends CeilingHangingSignBlock {
	public TorqueHangingSignBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the state counted as solid despite noCollision.
		super(GodfallModWoodTypes.TORQUE_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
