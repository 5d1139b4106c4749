package net.mcreator.godfall.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Built on SwordItem, with the ironscale tier shared through IronscalePickaxeItem.
 */
public class IronscaleSwordItem extends SwordItem {
	/**
	 * The -2.4f is added to the base attack speed of 4, giving 1.6 attacks per second.
	 */
	public IronscaleSwordItem() {
		super(IronscalePickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
