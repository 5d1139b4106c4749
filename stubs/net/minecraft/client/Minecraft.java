// Stand-in for the game: the client, with its level, its player and the screen shown.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	/** Size of the window in GUI units: 854 by 480 pixels at GUI scale 2. */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static Minecraft instance;
	private final MinecraftServer server;
	private final Connection connection = new Connection();
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;

	/** Joins the given (integrated) server: a client level and a client player standing for its player. */
	public Minecraft(MinecraftServer server) {
		instance = this;
		this.server = server;
		ServerPlayer sp = server.player();
		this.level = new ClientLevel(sp.level().dimension());
		this.player = new LocalPlayer(this, level);
		player.setPos(sp.getX(), sp.getY(), sp.getZ());
		level.addFreshEntity(player);
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return server;
	}

	/** The link to the server; a disconnect is recorded on it. */
	public Connection getConnection() {
		return connection;
	}

	/** Host: the server's copy of this client's player. */
	public ServerPlayer serverPlayer() {
		return server.player();
	}

	public void setScreen(Screen screen) {
		if (this.screen != null && this.screen != screen)
			this.screen.removed();
		this.screen = screen;
		// The size here is always 427 by 240, unlike the game, which uses the window's GUI-scaled
		// size.
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
