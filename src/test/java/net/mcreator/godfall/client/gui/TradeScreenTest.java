package net.mcreator.godfall.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.godfall.init.GodfallModBlocks;
import net.mcreator.godfall.init.GodfallModItems;
import net.mcreator.godfall.init.GodfallModMenus;
import net.mcreator.godfall.world.inventory.GoblinTradeGuiMenu;
import net.mcreator.godfall.world.inventory.HollowTradeGuiMenu;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.loading.GameLoader;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Opens the trade menus at a block for the server and client players, presses the screens' button
 * and reads the server's menu and the client's copy after the server's next tick.
 */
class TradeScreenTest {
	private static final ItemStack NONE = ItemStack.EMPTY;
	private static MinecraftServer server;
	private static Minecraft mc;

	@BeforeAll
	static void load() {
		GameLoader loader = GameLoader.load();
		server = loader.server();
		mc = loader.client();
	}

	@AfterEach
	void close() {
		// The trade slots are emptied on the server first, so closing hands nothing into the
		// player's inventory for the next test.
		if (server.player().containerMenu instanceof GodfallModMenus.MenuAccessor)
			put(server.player().containerMenu, NONE, NONE, NONE);
		mc.player.closeContainer();
		// The server only handles the client's close on this tick.
		server.tick();
	}

	@Test
	void goblinTradeTurnsTwoIngotsIntoScrap() {
		AbstractContainerMenu menu = open(GodfallModMenus.GOBLIN_TRADE_GUI, stack(GodfallModItems.GOBLINSTEEL_INGOT.get(), 3), stack(GodfallModItems.GOBLINSTEEL_INGOT.get(), 3), NONE);
		GoblinTradeGuiMenu client = assertInstanceOf(GoblinTradeGuiMenu.class, mc.player.containerMenu);
		assertNotSame(menu, client);
		// The client's copy reads the block position that open() used, 41, 70, -23.
		assertEquals(List.of(41, 70, -23), List.of(client.x, client.y, client.z));
		assertSame(client, assertInstanceOf(GoblinTradeGuiScreen.class, mc.screen).getMenu());
		AdvancementHolder adv = server.getAdvancements().get(Identifier.parse("godfall:greedy_and_angry"));
		assertNotNull(adv);
		assertFalse(server.player().getAdvancements().getOrStartProgress(adv).isDone());
		((Button) mc.screen.children().get(0)).onPress();
		// The press has not reached the server yet, so the menu still holds 3, 3, -.
		assertEquals("3 goblinsteel_ingot, 3 goblinsteel_ingot, -", slots(menu));
		server.tick();
		// One trade takes one ingot from each input and adds one scrap, so 3, 3, - becomes 2, 2,
		// 1.
		assertEquals("2 goblinsteel_ingot, 2 goblinsteel_ingot, 1 goblin_tech_scrap", synced(menu));
		assertTrue(server.player().getAdvancements().getOrStartProgress(adv).isDone());
		press();
		assertEquals("1 goblinsteel_ingot, 1 goblinsteel_ingot, 2 goblin_tech_scrap", synced(menu));
	}

	@Test
	void goblinTradeNeedsIngotsInBothInputsAndRoomForScrap() {
		AbstractContainerMenu menu = open(GodfallModMenus.GOBLIN_TRADE_GUI, stack(GodfallModItems.GOBLINSTEEL_INGOT.get(), 1), stack(GodfallModItems.GOBLINSTEEL_INGOT.get(), 1), stack(GodfallModItems.GOBLIN_TECH_SCRAP.get(), 64));
		// With 64 scrap already in the output, nothing is traded.
		press();
		assertEquals("1 goblinsteel_ingot, 1 goblinsteel_ingot, 64 goblin_tech_scrap", synced(menu));
		put(menu, stack(GodfallModItems.KYANITE.get(), 1), stack(GodfallModItems.GOBLINSTEEL_INGOT.get(), 1), NONE);
		press();
		// Kyanite in the first input also blocks the trade.
		assertEquals("1 kyanite, 1 goblinsteel_ingot, -", synced(menu));
		put(menu, stack(GodfallModItems.GOBLINSTEEL_INGOT.get(), 1), NONE, NONE);
		press();
		// An empty second input blocks it too.
		assertEquals("1 goblinsteel_ingot, -, -", synced(menu));
	}

	@Test
	void hollowTradeMakesBottlesAndAquamarine() {
		AbstractContainerMenu menu = open(GodfallModMenus.HOLLOW_TRADE_GUI, stack(GodfallModItems.KYANITE.get(), 2), stack(GodfallModItems.KYANITE.get(), 2), NONE);
		assertInstanceOf(HollowTradeGuiMenu.class, assertInstanceOf(HollowTradeGuiScreen.class, mc.screen).getMenu());
		AdvancementHolder adv = server.getAdvancements().get(Identifier.parse("godfall:pleasure_doing_buisness_advancement"));
		assertNotNull(adv);
		assertFalse(server.player().getAdvancements().getOrStartProgress(adv).isDone());
		press();
		// Two kyanite make one experience bottle, so 2, 2, - becomes 1, 1, 1.
		assertEquals("1 kyanite, 1 kyanite, 1 experience_bottle", synced(menu));
		assertTrue(server.player().getAdvancements().getOrStartProgress(adv).isDone());
		press();
		assertEquals("-, -, 2 experience_bottle", synced(menu));
		put(menu, stack(GodfallModBlocks.KYANITE_BLOCK.get(), 1), stack(GodfallModItems.KYANITE.get(), 1), NONE);
		press();
		// A kyanite block with one kyanite makes an aquamarine instead.
		assertEquals("-, -, 1 aquamarine", synced(menu));
	}

	/** Run while the server has no advancement for the trade: it is skipped, and the client stays connected. */
	@Test
	void hollowOutputStopsAtSixtyFourOrAnotherItem() {
		Identifier id = Identifier.parse("godfall:pleasure_doing_buisness_advancement");
		AdvancementHolder adv = server.getAdvancements().get(id);
		// The finally block puts the advancement back so later tests still find it.
		server.getAdvancements().put(id, null);
		try {
			AbstractContainerMenu menu = open(GodfallModMenus.HOLLOW_TRADE_GUI, stack(GodfallModItems.KYANITE.get(), 2), stack(GodfallModItems.KYANITE.get(), 2), stack(Items.EXPERIENCE_BOTTLE, 63));
			press();
			press();
			// 63 bottles plus one trade make 64. The second press finds the output full and leaves
			// the inputs at 1, 1.
			assertEquals("1 kyanite, 1 kyanite, 64 experience_bottle", synced(menu));
			put(menu, stack(GodfallModBlocks.KYANITE_BLOCK.get(), 2), stack(GodfallModItems.KYANITE.get(), 2), stack(GodfallModItems.AQUAMARINE.get(), 63));
			press();
			press();
			// The same holds for aquamarine: 2, 2, 63 becomes 1, 1, 64 after two presses.
			assertEquals("1 kyanite_block, 1 kyanite, 64 aquamarine", synced(menu));
			put(menu, stack(GodfallModItems.KYANITE.get(), 1), stack(GodfallModItems.KYANITE.get(), 1), stack(GodfallModItems.AQUAMARINE.get(), 1));
			press();
			// A bottle trade is refused while the output holds aquamarine.
			assertEquals("1 kyanite, 1 kyanite, 1 aquamarine", synced(menu));
			put(menu, stack(GodfallModBlocks.KYANITE_BLOCK.get(), 1), stack(GodfallModItems.KYANITE.get(), 1), stack(Items.EXPERIENCE_BOTTLE, 1));
			press();
			// An aquamarine trade is refused while the output holds bottles.
			assertEquals("1 kyanite_block, 1 kyanite, 1 experience_bottle", synced(menu));
			assertTrue(mc.getConnection().isConnected());
		} finally {
			server.getAdvancements().put(id, adv);
		}
	}

	@Test
	void screensDrawFromTheirCornerAndCloseOnEscape() {
		open(GodfallModMenus.GOBLIN_TRADE_GUI);
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) mc.screen;
		// Entries are listed in draw order, each as an offset from the image's top-left corner.
		assertEquals(List.of("goblin_trade_gui 0,0 276x166", "arrow 185,36 36x19", "arrow 38,26 36x19", "goblinsteel 7,28 16x16", "goblinsteel 26,28 16x16",
				"goblin_tech_scrap1 70,28 16x16", "button 30,100 46x20"), drawn(screen));
		// Key code 65 is not consumed, so the screen stays open.
		assertFalse(screen.keyPressed(new KeyEvent(65, 0, 0)));
		assertSame(screen, mc.screen);
		// Escape, key code 256, closes the screen on the client at once.
		assertTrue(screen.keyPressed(new KeyEvent(256, 0, 0)));
		assertNull(mc.screen);
		assertSame(mc.player.inventoryMenu, mc.player.containerMenu);
		// Only the client has closed so far. The server switches back after the tick below.
		assertInstanceOf(GoblinTradeGuiMenu.class, server.player().containerMenu);
		server.tick();
		assertSame(server.player().inventoryMenu, server.player().containerMenu);

		open(GodfallModMenus.HOLLOW_TRADE_GUI);
		assertEquals(List.of("hollow_trade_gui 0,0 276x166", "arrow 185,36 36x19", "kyanite_temp 10,28 16x16", "arrow 38,26 36x19", "experience_bottle 70,27 16x16",
				"kyanite_temp 26,28 16x16", "arrow 38,47 36x19", "aquamarine_gem1 70,49 16x16", "kyanite_temp 26,49 16x16", "kyanite_block 10,49 16x16", "button 30,100 46x20"),
				drawn((AbstractContainerScreen<?>) mc.screen));
		// E, the inventory key, reaches the base screen, which closes the menu.
		assertTrue(mc.screen.keyPressed(new KeyEvent(69, 0, 0)));
		assertNull(mc.screen);
		assertSame(mc.player.inventoryMenu, mc.player.containerMenu);
	}

	/** Opens the menu at one block for both players and puts the stacks in its first slots on the server. */
	private static AbstractContainerMenu open(MenuType<?> type, ItemStack... stacks) {
		AbstractContainerMenu menu = type.open(server.player(), new BlockPos(41, 70, -23));
		put(menu, stacks);
		return menu;
	}

	private static void put(AbstractContainerMenu menu, ItemStack... stacks) {
		// Stack i goes into menu slot i, and slots past the given stacks keep their contents.
		for (int i = 0; i < stacks.length; i++)
			menu.getSlot(i).set(stacks[i]);
		// Sends the new contents to the client's copy.
		menu.broadcastChanges();
	}

	private static ItemStack stack(ItemLike item, int count) {
		return new ItemStack(item, count);
	}

	/** Presses the screen's button; its message reaches the server on the next tick. */
	private static void press() {
		((Button) mc.screen.children().get(0)).onPress();
		server.tick();
	}

	/** The server menu's trade slots, which the client's copy must show alike. */
	private static String synced(AbstractContainerMenu menu) {
		assertEquals(slots(menu), slots(mc.player.containerMenu));
		return slots(menu);
	}

	private static String slots(AbstractContainerMenu menu) {
		// Each trade slot prints as "count path", or "-" when empty, joined with ", ".
		return IntStream.range(0, 3).mapToObj(menu::getSlot).map(slot -> slot.getItem()).map(s -> s.isEmpty() ? "-" : s.getCount() + " " + BuiltInRegistries.ITEM.getKey(s.getItem()).getPath())
				.collect(Collectors.joining(", "));
	}

	/** The background's blits and the button, each at its offset from the image's corner. */
	private static List<String> drawn(AbstractContainerScreen<?> screen) {
		// The screen must be centred: its corner is half the leftover width and height around the
		// 276 by 166 image.
		assertEquals(List.of((Minecraft.GUI_WIDTH - 276) / 2, (Minecraft.GUI_HEIGHT - 166) / 2), List.of(screen.getGuiLeft(), screen.getGuiTop()));
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		screen.extractBackground(graphics, 0, 0, 0);
		List<String> drawn = new ArrayList<>();
		// Texture paths lose their folders and ".png", so ".../arrow.png" is listed as "arrow".
		graphics.blits().forEach(b -> drawn.add(b.texture().getPath().replaceAll(".*/|\\.png", "") + at(screen, b.x(), b.y(), b.width(), b.height())));
		screen.children().forEach(w -> drawn.add("button" + at(screen, w.getX(), w.getY(), w.getWidth(), w.getHeight())));
		return drawn;
	}

	private static String at(AbstractContainerScreen<?> screen, int x, int y, int width, int height) {
		return " " + (x - screen.getGuiLeft()) + "," + (y - screen.getGuiTop()) + " " + width + "x" + height;
	}
}
