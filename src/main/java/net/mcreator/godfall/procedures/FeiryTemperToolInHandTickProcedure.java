/*
 * Writes the state Blocks.f_50084_.m_49966_(), with flag 3, into the ring around (x, z) at height
 * y and leaves the centre cell untouched. It then gives the entity, if it is a LivingEntity, a
 * timed MobEffectInstance.
 */
package net.mcreator.godfall.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FeiryTemperToolInHandTickProcedure {
	/**
	 * Sets the eight blocks around the given position, at its height.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is written.
		if (entity == null)
			return;
		// BlockPos floors each double, so for x = 10.5 the columns used are 9, 10 and 11.
		world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50084_.m_49966_(), 3);
		// Only a LivingEntity can take the effect, which lasts 60 ticks at amplifier 1. Any other
		// entity still gets the block changes.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
	}
}
