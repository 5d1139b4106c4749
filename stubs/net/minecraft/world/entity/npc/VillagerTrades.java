// Stand-in for the game: villager trades.
package net.minecraft.world.entity.npc;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/** One trade a villager can offer. */
	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, Random random);
	}
}
