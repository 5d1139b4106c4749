package net.mcreator.godfall.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * Built on ShovelItem, with the umbra tier shared through UmbraPickaxeItem.
 */
public class UmbraShovelItem extends ShovelItem {
	/**
	 * The -3f is added to the base attack speed of 4, giving one attack per second.
	 */
	public UmbraShovelItem() {
		super(UmbraPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
