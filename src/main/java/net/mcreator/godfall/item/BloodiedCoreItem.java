/*
 * Plain item that changes one thing from the base item: it reports the eating animation while it
 * is in use.
 */
package net.mcreator.godfall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class BloodiedCoreItem extends Item {
	public BloodiedCoreItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
