// Stand-in for the game: the equipment slots an attribute modifier applies in.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	/**
	 * Only armor groups here; the game also has hand and any groups.
	 */
	FEET, LEGS, CHEST, HEAD, BODY
}
