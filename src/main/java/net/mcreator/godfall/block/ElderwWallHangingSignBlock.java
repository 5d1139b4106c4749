/*
 * The wall-mounted counterpart of the Elderw ceiling hanging sign. It shares that sign's wood type
 * and, through overrides, its loot table and translated name.
 */
package net.mcreator.godfall.block;

import net.mcreator.godfall.init.GodfallModBlocks;
import net.mcreator.godfall.init.GodfallModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ElderwWallHangingSignBlock extends WallHangingSignBlock {
	public ElderwWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Both overrides call get() on the ceiling sign's registry holder inside this constructor,
		// so that holder must already be bound when this block is built.
		super(GodfallModWoodTypes.ELDERW_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(GodfallModBlocks.ELDERW_HANGING_SIGN.get().getLootTable())
				.overrideDescription(GodfallModBlocks.ELDERW_HANGING_SIGN.get().getDescriptionId()));
	}
}
