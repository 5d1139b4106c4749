/*
 * Client-side screen paired with BookguiMenu; it meets the ScreenAccessor contract with a no-op
 * and overrides label drawing with an empty method.
 */
package net.mcreator.godfall.client.gui;

import net.mcreator.godfall.init.GodfallModScreens;
import net.mcreator.godfall.world.inventory.BookguiMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Plain screen for the book menu: a blank background with no widgets or labels.
 */
public class BookguiScreen extends AbstractContainerScreen<BookguiMenu> implements GodfallModScreens.ScreenAccessor {
	public BookguiScreen(BookguiMenu container, Inventory inventory, Component text) {
		// 176 by 166 is the image size the inherited layout centres on the window.
		super(container, inventory, text, 176, 166);
	}

	/**
	 * State pushed in from elsewhere is ignored, as the screen has no widgets to update.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}
}
