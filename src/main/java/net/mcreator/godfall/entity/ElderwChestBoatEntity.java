/*
 * Elderwood chest boat entity that reuses vanilla ChestBoat and links it to the ELDERW_CHEST_BOAT
 * item.
 */
package net.mcreator.godfall.entity;

import net.mcreator.godfall.init.GodfallModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class ElderwChestBoatEntity extends ChestBoat {
	public ElderwChestBoatEntity(EntityType<ElderwChestBoatEntity> type, Level world) {
		// The holder goes through without get(), so the item is not looked up during construction.
		super(type, world, GodfallModItems.ELDERW_CHEST_BOAT);
	}
}
