/*
 * The wall-mounted form of the Torque ceiling hanging sign. It shares that sign's wood type and,
 * through overrides, its loot table and translated name.
 */
package net.mcreator.godfall.block;

import net.mcreator.godfall.init.GodfallModBlocks;
import net.mcreator.godfall.init.GodfallModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TorqueWallHangingSignBlock extends WallHangingSignBlock {
	public TorqueWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Both overrides call get() on the ceiling sign's registry holder while this constructor
		// runs, so that holder must already be bound when this block is built.
		super(GodfallModWoodTypes.TORQUE_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(GodfallModBlocks.TORQUE_HANGING_SIGN.get().getLootTable())
				.overrideDescription(GodfallModBlocks.TORQUE_HANGING_SIGN.get().getDescriptionId()));
	}
}
