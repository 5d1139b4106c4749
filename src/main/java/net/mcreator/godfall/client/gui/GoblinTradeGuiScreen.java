/*
 * Container screen for the goblin trade menu, a panel 276 by 166 pixels. The constructor copies
 * the level, block position and player from the menu. extractBackground draws the background and
 * five fixed images, measured from leftPos and topPos. Escape closes the container, and labels are
 * suppressed. The single button sends message id 0 with the stored position to the server and also
 * runs the same handler at once on the client.
 */
package net.mcreator.godfall.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.godfall.init.GodfallModScreens;
import net.mcreator.godfall.network.GoblinTradeGuiButtonMessage;
import net.mcreator.godfall.world.inventory.GoblinTradeGuiMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class GoblinTradeGuiScreen extends AbstractContainerScreen<GoblinTradeGuiMenu> implements GodfallModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; the button's message carries it to the server and the
	 * local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and then cleared inside updateMenuState, so it is false whenever that method is not
	 * running.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_test;

	/**
	 * Textures for extractBackground; IMAGE_0 and IMAGE_1 name one file, as do IMAGE_2 and
	 * IMAGE_3, each drawn at its own spot.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("godfall:textures/screens/goblin_trade_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("godfall:textures/screens/arrow.png");
	private static final Identifier IMAGE_1 = Identifier.parse("godfall:textures/screens/arrow.png");
	private static final Identifier IMAGE_2 = Identifier.parse("godfall:textures/screens/goblinsteel.png");
	private static final Identifier IMAGE_3 = Identifier.parse("godfall:textures/screens/goblinsteel.png");
	private static final Identifier IMAGE_4 = Identifier.parse("godfall:textures/screens/goblin_tech_scrap1.png");

	public GoblinTradeGuiScreen(GoblinTradeGuiMenu container, Inventory inventory, Component text) {
		// These sizes become imageWidth and imageHeight, from which the base class centres the
		// panel: on a 426-pixel-wide window leftPos = (426 - 276) / 2 = 75.
		super(container, inventory, text, 276, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Texture size equals the drawn size, so the whole PNG maps one to one onto the 276 by 166
		// panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos + 0, this.topPos + 0, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn after the background so the 36 by 19 arrows and 16 by 16 icons sit on top of it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 185, this.topPos + 36, 0f, 0f, 36, 19, 36, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 38, this.topPos + 26, 0f, 0f, 36, 19, 36, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 7, this.topPos + 28, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 26, this.topPos + 28, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 70, this.topPos + 28, 0f, 0f, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// 256 is GLFW's Escape code; returning true keeps the key from reaching the base handler
		// once the container is closed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run first, since it sets leftPos and topPos, which the button bounds below depend
		// on.
		super.init();
		this.button_test = Button.builder(Component.translatable("gui.godfall.goblin_trade_gui.button_test"), e -> {
			int x = this.x;
			int y = this.y;
			int z = this.z;
			// Id 0 tells the handler which button fired; the server gets the message while the
			// client player runs the same action directly.
			ClientPacketDistributor.sendToServer(new GoblinTradeGuiButtonMessage(0, x, y, z));
			GoblinTradeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 30, this.topPos + 100, 46, 20).build();
		this.addRenderableWidget(this.button_test);
	}
}
