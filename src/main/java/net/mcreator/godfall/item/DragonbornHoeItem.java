package net.mcreator.godfall.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * Built on HoeItem, with the dragonborn tier shared through DragonbornPickaxeItem.
 */
public class DragonbornHoeItem extends HoeItem {
	/**
	 * An attack speed of 0 leaves the player's base of 4.0 attacks per second as it is.
	 */
	public DragonbornHoeItem() {
		super(DragonbornPickaxeItem.TIER, -3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
