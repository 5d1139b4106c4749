// Stand-in for the game: the client's copy of the player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	/** Tells the server to close its menu (handled on its next tick), then closes the menu and screen here. */
	@Override
	public void closeContainer() {
		minecraft.getSingleplayerServer().execute(() -> minecraft.serverPlayer().closeContainer());
		super.closeContainer();
		minecraft.setScreen(null);
	}
}
