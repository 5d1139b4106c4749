/*
 * Food item that restores 9 nutrition with a saturation modifier of 8 and takes 1.5 seconds to
 * eat.
 */
package net.mcreator.godfall.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class JamSandwichItem extends Item {
	public JamSandwichItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(8f).build(),
				Consumables.defaultFood().consumeSeconds(1.5f).build()));
	}
}
