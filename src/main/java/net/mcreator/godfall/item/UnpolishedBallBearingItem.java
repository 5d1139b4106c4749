/*
 * Plain item whose behaviour comes entirely from the base item class.
 */
package net.mcreator.godfall.item;

import net.minecraft.world.item.Item;

public class UnpolishedBallBearingItem extends Item {
	public UnpolishedBallBearingItem(Item.Properties properties) {
		super(properties);
	}
}
