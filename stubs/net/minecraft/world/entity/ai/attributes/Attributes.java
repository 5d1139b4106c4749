// Stand-in for the game: the vanilla attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor");
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register("armor_toughness");
	public static final Holder<Attribute> JUMP_STRENGTH = register("jump_strength");
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("knockback_resistance");
	public static final Holder<Attribute> LUCK = register("luck");
	public static final Holder<Attribute> MAX_ABSORPTION = register("max_absorption");
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = register("safe_fall_distance");

	/**
	 * Gives an unregistered direct holder with no default value or range, unlike the game's
	 * registered ranged attributes.
	 */
	private static Holder<Attribute> register(String name) {
		return Holder.direct(new Attribute("attribute.name." + name));
	}
}
