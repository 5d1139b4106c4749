/*
 * Plain item that adds no behaviour to the base item class.
 */
package net.mcreator.godfall.item;

import net.minecraft.world.item.Item;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem(Item.Properties properties) {
		super(properties);
	}
}
