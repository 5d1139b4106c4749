/*
 * Sets the ridden GoblinMotorbikeEntity's persistent "ForwardMovement" value back to 0, undoing
 * the 1 that the matching key-pressed procedure writes.
 */
package net.mcreator.godfall.procedures;

import net.mcreator.godfall.entity.GoblinMotorbikeEntity;
import net.minecraft.world.entity.Entity;

public class ForwardGoblinMotorbikeOnKeyUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof GoblinMotorbikeEntity) {
			entity.getVehicle().getPersistentData().putDouble("ForwardMovement", 0);
		}
	}
}
