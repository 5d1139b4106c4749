/*
 * A wooden pressure plate that borrows the oak block set type, which supplies its click sounds and
 * decides which entities press it.
 */
package net.mcreator.godfall.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ElderwPressurePlateBlock extends PressurePlateBlock {
	public ElderwPressurePlateBlock(BlockBehaviour.Properties properties) {
		// PushReaction.DESTROY makes a piston break the plate instead of moving it. noCollision
		// lets entities step onto it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
