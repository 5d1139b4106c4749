/*
 * Defines four extra boat types as NeoForge enum proxies, each carrying the constructor arguments
 * for a new Boat.Type constant. All four use oak planks, sticks and the non-raft flag. Each plain
 * boat and chest boat pair shares a name prefix.
 */
package net.mcreator.godfall.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class GodfallModBoatTypes {
	/**
	 * The mod's boat item fills the boat-item slot. Air fills the chest-boat slot, because this
	 * type is only a plain boat.
	 */
	public static final EnumProxy<Boat.Type> ELDERW_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "godfall:elderw_boat", GodfallModItems.ELDERW_BOAT,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);

	/**
	 * The item slots are swapped here: air goes in the boat slot and the chest boat item in the
	 * chest slot.
	 */
	public static final EnumProxy<Boat.Type> ELDERW_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "godfall:elderw_chest_boat",
			(Supplier<Item>) () -> Items.AIR, GodfallModItems.ELDERW_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);

	public static final EnumProxy<Boat.Type> TORQUE_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "godfall:torque_boat", GodfallModItems.TORQUE_BOAT,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);

	/**
	 * This follows the same swapped layout as the elderw chest boat.
	 */
	public static final EnumProxy<Boat.Type> TORQUE_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "godfall:torque_chest_boat",
			(Supplier<Item>) () -> Items.AIR, GodfallModItems.TORQUE_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
