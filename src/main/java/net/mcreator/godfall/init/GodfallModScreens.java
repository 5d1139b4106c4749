/*
 * On the physical client, during client setup, passes each of three menus from GodfallModMenus
 * with a matching screen constructor to MenuScreens, and declares an interface for screens that
 * take menu-state updates.
 */
package net.mcreator.godfall.init;

import net.mcreator.godfall.client.gui.BookguiScreen;
import net.mcreator.godfall.client.gui.GoblinTradeGuiScreen;
import net.mcreator.godfall.client.gui.HollowTradeGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodfallModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these calls to the main thread after the parallel setup work, so the
		// shared MenuScreens table is not touched from several threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GodfallModMenus.BOOKGUI, BookguiScreen::new);
			MenuScreens.m_96206_(GodfallModMenus.GOBLIN_TRADE_GUI, GoblinTradeGuiScreen::new);
			MenuScreens.m_96206_(GodfallModMenus.HOLLOW_TRADE_GUI, HollowTradeGuiScreen::new);
		});
	}

	/**
	 * Implemented by screens whose widgets follow state sent for their open menu.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
