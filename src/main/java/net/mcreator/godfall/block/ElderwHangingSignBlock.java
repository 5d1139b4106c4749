/*
 * A ceiling-mounted hanging sign built on the Elderw hanging-sign wood type, with hanging-sign
 * sounds, strength 1 and lava ignition.
 */
package net.mcreator.godfall.block;

import net.mcreator.godfall.init.GodfallModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ElderwHangingSignBlock extends CeilingHangingSignBlock {
	public ElderwHangingSignBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the state counted as solid even though noCollision lets entities pass
		// through the sign.
		super(GodfallModWoodTypes.ELDERW_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
