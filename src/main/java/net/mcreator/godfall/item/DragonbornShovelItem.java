package net.mcreator.godfall.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * Built on ShovelItem, with the dragonborn tier shared through DragonbornPickaxeItem.
 */
public class DragonbornShovelItem extends ShovelItem {
	/**
	 * An attack speed of -3 on the player's base 4.0 yields exactly one attack per second.
	 */
	public DragonbornShovelItem() {
		super(DragonbornPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
