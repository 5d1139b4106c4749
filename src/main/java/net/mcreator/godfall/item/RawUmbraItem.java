/*
 * Plain item defined only by the properties it is given.
 */
package net.mcreator.godfall.item;

import net.minecraft.world.item.Item;

public class RawUmbraItem extends Item {
	public RawUmbraItem(Item.Properties properties) {
		super(properties);
	}
}
