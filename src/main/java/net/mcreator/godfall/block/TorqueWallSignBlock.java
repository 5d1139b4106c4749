/*
 * A wall sign on the Torque sign wood type that borrows the standing Torque sign's loot table and
 * translated name.
 */
package net.mcreator.godfall.block;

import net.mcreator.godfall.init.GodfallModBlocks;
import net.mcreator.godfall.init.GodfallModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TorqueWallSignBlock extends WallSignBlock {
	public TorqueWallSignBlock(BlockBehaviour.Properties properties) {
		// The overrides read the standing sign through its registry holder during construction, so
		// that holder must already be bound before this block is created.
		super(GodfallModWoodTypes.TORQUE_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(GodfallModBlocks.TORQUE_SIGN.get().getLootTable()).overrideDescription(GodfallModBlocks.TORQUE_SIGN.get().getDescriptionId()));
	}
}
