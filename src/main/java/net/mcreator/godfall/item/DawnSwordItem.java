package net.mcreator.godfall.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Built on SwordItem, with the dawn tier shared through DawnPickaxeItem.
 */
public class DawnSwordItem extends SwordItem {
	/**
	 * An attack speed of -2.4 on the player's base 4.0 gives 1.6 attacks per second.
	 */
	public DawnSwordItem() {
		super(DawnPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
