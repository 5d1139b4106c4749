package net.mcreator.godfall.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Built on AxeItem, with the dragonborn tier shared through DragonbornPickaxeItem.
 */
public class DragonbornAxeItem extends AxeItem {
	/**
	 * An attack speed of -3 added to the player's base 4.0 gives 1.0 attacks per second.
	 */
	public DragonbornAxeItem() {
		super(DragonbornPickaxeItem.TIER, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
