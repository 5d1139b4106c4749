/*
 * Torque boat entity that uses vanilla Boat behaviour and links it to this mod's TORQUE_BOAT item.
 */
package net.mcreator.godfall.entity;

import net.mcreator.godfall.init.GodfallModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class TorqueBoatEntity extends Boat {
	public TorqueBoatEntity(EntityType<TorqueBoatEntity> type, Level world) {
		// The item holder is handed to Boat without calling get() on it.
		super(type, world, GodfallModItems.TORQUE_BOAT);
	}
}
