// Stand-in for the loader: what a payload handler learns about the received payload.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Connection connection();

	PacketFlow flow();

	/** The sending player on the server, the local player on the client. */
	Player player();

	/** Runs the task on the receiving side's main thread (for the server: on its next tick). */
	CompletableFuture<Void> enqueueWork(Runnable task);
}
