/*
 * Container screen for the hollow trade menu, sized 276 by 166 and built like the goblin trade
 * screen. The constructor copies the level, position and player from the menu. Each frame,
 * extractBackground layers the background and nine textures in two rows at fixed offsets from the
 * panel corner. Escape closes the container. One button sends message id 0 to the server and runs
 * the same handler locally.
 */
package net.mcreator.godfall.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.godfall.init.GodfallModScreens;
import net.mcreator.godfall.network.HollowTradeGuiButtonMessage;
import net.mcreator.godfall.world.inventory.HollowTradeGuiMenu;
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

public class HollowTradeGuiScreen extends AbstractContainerScreen<HollowTradeGuiMenu> implements GodfallModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position from the menu, forwarded unchanged with the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised and lowered within one updateMenuState call, so it is false between calls.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_test;

	/**
	 * Textures drawn in extractBackground; several entries name the same file because each one
	 * marks its own position.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("godfall:textures/screens/hollow_trade_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("godfall:textures/screens/arrow.png");
	private static final Identifier IMAGE_1 = Identifier.parse("godfall:textures/screens/kyanite_temp.png");
	private static final Identifier IMAGE_2 = Identifier.parse("godfall:textures/screens/arrow.png");
	private static final Identifier IMAGE_3 = Identifier.parse("godfall:textures/screens/experience_bottle.png");
	private static final Identifier IMAGE_4 = Identifier.parse("godfall:textures/screens/kyanite_temp.png");
	/**
	 * The SPRITE textures are drawn exactly like the IMAGE ones, as plain blits in the second row.
	 */
	private static final Identifier SPRITE_0 = Identifier.parse("godfall:textures/screens/arrow.png");
	private static final Identifier SPRITE_1 = Identifier.parse("godfall:textures/screens/aquamarine_gem1.png");
	private static final Identifier SPRITE_2 = Identifier.parse("godfall:textures/screens/kyanite_temp.png");
	private static final Identifier SPRITE_3 = Identifier.parse("godfall:textures/screens/kyanite_block.png");

	public HollowTradeGuiScreen(HollowTradeGuiMenu container, Inventory inventory, Component text) {
		// Sets imageWidth and imageHeight, used to centre the panel and to size the background
		// blit.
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
		// The source region equals the full texture size, so the background image is stretched
		// neither way.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos + 0, this.topPos + 0, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// First row: icons at y offset 27 or 28 and arrows at 26. IMAGE_2 spans x 38 to 73, so
		// IMAGE_3 at x 70 overlaps it by 4 pixels and is drawn over it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 185, this.topPos + 36, 0f, 0f, 36, 19, 36, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 10, this.topPos + 28, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 38, this.topPos + 26, 0f, 0f, 36, 19, 36, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 70, this.topPos + 27, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 26, this.topPos + 28, 0f, 0f, 16, 16, 16, 16);
		// Second row sits 21 pixels lower (arrow at 47, icons at 49), repeating the first row's x
		// layout of 10, 26, 38 and 70.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_0, this.leftPos + 38, this.topPos + 47, 0f, 0f, 36, 19, 36, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_1, this.leftPos + 70, this.topPos + 49, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_2, this.leftPos + 26, this.topPos + 49, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_3, this.leftPos + 10, this.topPos + 49, 0f, 0f, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// GLFW key 256 is Escape; the screen closes the container itself and reports the key as
		// handled.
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
		// The base init computes leftPos and topPos, so it has to run before the button is placed.
		super.init();
		this.button_test = Button.builder(Component.translatable("gui.godfall.hollow_trade_gui.button_test"), e -> {
			int x = this.x;
			int y = this.y;
			int z = this.z;
			// Sends id 0 and the position to the server, then calls the handler with the
			// client-side player, so the action runs on both sides.
			ClientPacketDistributor.sendToServer(new HollowTradeGuiButtonMessage(0, x, y, z));
			HollowTradeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 30, this.topPos + 100, 46, 20).build();
		this.addRenderableWidget(this.button_test);
	}
}
