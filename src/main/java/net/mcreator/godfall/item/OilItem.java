package net.mcreator.godfall.item;

import net.mcreator.godfall.init.GodfallModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The oil bucket. It names the fluid lazily, because items are registered before fluids.
 */
public class OilItem extends BucketItem {
	/**
	 * Unlike the plain items, this sets no creative tab and passes 1 to m_41487_.
	 */
	public OilItem() {
		super(GodfallModFluids.OIL, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
