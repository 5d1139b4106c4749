package net.mcreator.godfall.init;

import java.util.Map;

import net.mcreator.godfall.GodfallMod;
import net.mcreator.godfall.world.inventory.BookguiMenu;
import net.mcreator.godfall.world.inventory.GoblinTradeGuiMenu;
import net.mcreator.godfall.world.inventory.HollowTradeGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.IContainerFactory;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GodfallModMenus {
	/**
	 * Entries exist only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, GodfallMod.MODID);
	/**
	 * The fields hold the menu types themselves, made when this class loads, so screens can be
	 * bound to them directly; the register hands the same objects to the registry.
	 */
	public static final MenuType<GoblinTradeGuiMenu> GOBLIN_TRADE_GUI = register("goblin_trade_gui", GoblinTradeGuiMenu::new);
	public static final MenuType<HollowTradeGuiMenu> HOLLOW_TRADE_GUI = register("hollow_trade_gui", HollowTradeGuiMenu::new);
	public static final MenuType<BookguiMenu> BOOKGUI = register("bookgui", BookguiMenu::new);

	/**
	 * Each menu type is made once, when this class loads, and the supplier returns that same
	 * object every time.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// A type made this way passes its factory the extra data sent along when the menu is
		// opened.
		MenuType<T> menuType = IMenuTypeExtension.create(containerFactory);
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}

	/**
	 * Gives procedures the menu's own slots by index: 0 and 1 are inputs, 2 is the output.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
