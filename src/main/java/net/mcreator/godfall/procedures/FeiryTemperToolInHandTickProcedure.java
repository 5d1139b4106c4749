package net.mcreator.godfall.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Runs every tick while the tool is held, so the block writes and effect are reapplied each tick.
 */
public class FeiryTemperToolInHandTickProcedure {
	/**
	 * Only y comes from the caller; the x and z values below are absolute world coordinates near
	 * the origin, not offsets from the entity.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// Flag 3 both notifies neighbours and sends the change to clients; rewriting an identical
		// state each tick is cheap but still issues the call.
		world.m_7731_(new BlockPos(-1, y, 1), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, y, 1), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, y, 1), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, y, 0), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, y, 1), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, y, -1), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, y, 0), Blocks.f_50084_.m_49966_(), 3);
		// The effect lasts 60 ticks (3 seconds) at amplifier 1, so holding the tool keeps it
		// topped up.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
	}
}
