// Stand-in for the game: a screen laid out on the GUI-scaled window, holding its widgets.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.input.KeyEvent;

public abstract class Screen {
	protected Minecraft minecraft;
	public int width;
	public int height;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	/** Called by Minecraft.setScreen: sizes the screen and builds its widgets afresh. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		widgets.clear();
		init();
	}

	protected void init() {
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		widgets.add(widget);
		return widget;
	}

	public List<AbstractWidget> children() {
		return Collections.unmodifiableList(widgets);
	}

	public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
		extractBackground(graphics, mouseX, mouseY, partialTick);
	}

	public void extractBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
	}

	/** Escape (256) closes the screen. */
	public boolean keyPressed(KeyEvent event) {
		// Escape always closes here, unlike the game, which first asks shouldCloseOnEsc.
		if (event.key() == 256) {
			onClose();
			return true;
		}
		return false;
	}

	public void onClose() {
		minecraft.setScreen(null);
	}

	public void removed() {
	}
}
