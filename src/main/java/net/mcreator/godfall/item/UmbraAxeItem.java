package net.mcreator.godfall.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Built on AxeItem, with the umbra tier shared through UmbraPickaxeItem.
 */
public class UmbraAxeItem extends AxeItem {
	/**
	 * The -3f is added to the base attack speed of 4: one attack per second.
	 */
	public UmbraAxeItem() {
		super(UmbraPickaxeItem.TIER, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
