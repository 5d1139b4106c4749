/*
 * Adds one villager trade. On each VillagerTradesEvent, the handler checks the profession and, for
 * a single profession only, appends a listing to that profession's trade map, which the event then
 * uses.
 */
package net.mcreator.godfall.init;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Villager trades are posted on the Forge bus, not the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GodfallModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Only the profession held in VillagerProfession.f_35598_ gets the new trade; events for
		// every other profession leave the map untouched.
		if (event.getType() == VillagerProfession.f_35598_) {
			// The list under key 1 is the lowest villager level, and add changes it in place. The
			// listing asks for one Items.f_42616_ plus two KYANITE and gives one AQUAMARINE, with
			// 14 maximum uses, 5 experience and a 0.05 price multiplier.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(GodfallModItems.KYANITE.get(), 2), new ItemStack(GodfallModItems.AQUAMARINE.get()), 14, 5, 0.05f));
		}
	}
}
