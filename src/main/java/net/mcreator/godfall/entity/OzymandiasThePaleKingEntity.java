/*
 * A hostile Monster whose only added behaviour is a hook in finalizeSpawn that passes the
 * server-side level accessor to a procedure after the usual spawn setup.
 */
package net.mcreator.godfall.entity;

import net.mcreator.godfall.procedures.ThePaleKingOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * The Pale King. When it first spawns, not when loaded from a save, the world's PaleKingLock is
 * reset to 0.
 */
public class OzymandiasThePaleKingEntity extends Monster {
	public OzymandiasThePaleKingEntity(EntityType<OzymandiasThePaleKingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// The parent's setup runs first and its group data is returned unchanged, so the procedure
		// sees an initialised mob.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		ThePaleKingOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}
}
