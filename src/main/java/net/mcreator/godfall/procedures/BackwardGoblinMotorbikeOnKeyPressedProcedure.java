/*
 * When the entity is riding a GoblinMotorbikeEntity, sets that vehicle's persistent
 * "BackwardMovement" value to 1; riding anything else changes nothing.
 */
package net.mcreator.godfall.procedures;

import net.mcreator.godfall.entity.GoblinMotorbikeEntity;
import net.minecraft.world.entity.Entity;

public class BackwardGoblinMotorbikeOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof GoblinMotorbikeEntity) {
			entity.getVehicle().getPersistentData().putDouble("BackwardMovement", 1);
		}
	}
}
