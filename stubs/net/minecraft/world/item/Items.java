// Stand-in for the game: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	/** EMERALD */
	public static final Item f_42616_ = EMERALD;
	public static final Item EXPERIENCE_BOTTLE = register("experience_bottle", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace(name), item);
		return item;
	}
}
