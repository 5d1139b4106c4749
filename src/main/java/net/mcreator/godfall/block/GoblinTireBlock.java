/*
 * A slab with a custom sound set taken from several vanilla blocks, hardness 0.6, blast resistance
 * 10, altered friction and a jump boost.
 */
package net.mcreator.godfall.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class GoblinTireBlock extends SlabBlock {
	/**
	 * DeferredSoundType takes a volume and pitch of 1, then suppliers for the break, step, place,
	 * hit and fall sounds. Each supplier looks up its sound by identifier only when the sound is
	 * needed.
	 */
	public GoblinTireBlock(BlockBehaviour.Properties properties) {
		// A friction of 0.55, below the default 0.6, makes entities keep less speed. A jumpFactor
		// of 1.2 scales jump velocity by 1.2.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.ancient_debris.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.slime_block.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.copper_bulb.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.iron.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.slime_block.fall")))).strength(0.6f, 10f)
				.friction(0.55f).jumpFactor(1.2f).instrument(NoteBlockInstrument.DIDGERIDOO));
	}
}
