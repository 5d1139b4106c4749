/*
 * Defines and registers four wood types for the elderwood and torque signs and hanging signs.
 */
package net.mcreator.godfall.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GodfallModWoodTypes {
	/**
	 * Each register call runs once, when this class is first loaded. The namespaced name picks out
	 * the sign's texture, and BlockSetType.OAK gives it oak sounds and behaviour.
	 */
	public static final WoodType ELDERWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("godfall:elderwood_sign", BlockSetType.OAK));
	public static final WoodType ELDERW_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("godfall:elderw_hanging_sign", BlockSetType.OAK));
	public static final WoodType TORQUE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("godfall:torque_sign", BlockSetType.OAK));
	public static final WoodType TORQUE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("godfall:torque_hanging_sign", BlockSetType.OAK));
}
