/*
 * Food item worth 7 nutrition with a saturation modifier of 6, eaten in 1.5 seconds using default
 * food consumption.
 */
package net.mcreator.godfall.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class JammedBreadItem extends Item {
	public JammedBreadItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(6f).build(),
				Consumables.defaultFood().consumeSeconds(1.5f).build()));
	}
}
