// Stand-in for the game: the link between client and server; a disconnect is kept as data.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	private Component disconnectReason;

	public void disconnect(Component reason) {
		// Only records the reason; the game also closes the channel.
		this.disconnectReason = reason;
	}

	public boolean isConnected() {
		return disconnectReason == null;
	}
}
