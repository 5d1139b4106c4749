/*
 * Holds no behaviour beyond Item's; its constructor just supplies Properties with a tab constant,
 * 64 and Rarity.COMMON.
 */
package net.mcreator.godfall.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronscaleIngotItem extends Item {
	public IronscaleIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
