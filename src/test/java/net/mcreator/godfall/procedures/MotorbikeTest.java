/*
 * Sends the motorbike's forward and backward key messages through the client distributor, lets the
 * server tick, and reads the ForwardMovement and BackwardMovement values left in the bike's
 * persistent data. The first test expects a press to store 1 and a release to store 0. The second
 * expects no change at all when the player rides another entity, rides nothing, stands in an
 * unloaded chunk, sends key states other than 0 or 1, or receives the message client-bound. Riding
 * is undone in finally, because the player belongs to the shared server.
 */
package net.mcreator.godfall.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CompletableFuture;

import net.mcreator.godfall.init.GodfallModEntities;
import net.mcreator.godfall.network.BackwardGoblinMotorbikeMessage;
import net.mcreator.godfall.network.ForwardGoblinMotorbikeMessage;
import net.minecraft.core.SectionPos;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.chunk.ChunkSource;
import net.neoforged.fml.loading.GameLoader;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.Test;

/**
 * The motorbike keys, sent from the client to the server as the game sends them.
 */
class MotorbikeTest {
	private final MinecraftServer server = GameLoader.load().server();
	private final ServerPlayer player = server.player();

	/** Sends from the client and lets the server run its next tick. */
	private void send(CustomPacketPayload message) {
		// The server acts on the message only during its tick, so the tick must follow the send.
		ClientPacketDistributor.sendToServer(message);
		server.tick();
	}

	/**
	 * Creates the bike in the player's level without spawning it, so each test gets a fresh bike
	 * with empty data.
	 */
	private Entity bike() {
		return GodfallModEntities.GOBLIN_MOTORBIKE.get().create(player.level());
	}

	@Test
	void keysSetTheRiddenMotorbikeMovement() {
		Entity bike = bike();
		player.startRiding(bike);
		try {
			ClientPacketDistributor.sendToServer(new ForwardGoblinMotorbikeMessage(0, 40));
			// Before the tick the key is still absent, which shows that handling waits for the
			// server.
			assertFalse(bike.getPersistentData().contains("ForwardMovement"));
			server.tick();
			// The default of -1 tells a missing key apart from a stored 0.
			assertEquals(1, bike.getPersistentData().getDoubleOr("ForwardMovement", -1));
			send(new ForwardGoblinMotorbikeMessage(1, 300));
			assertEquals(0, bike.getPersistentData().getDoubleOr("ForwardMovement", -1));
			send(new BackwardGoblinMotorbikeMessage(0, 40));
			assertEquals(1, bike.getPersistentData().getDoubleOr("BackwardMovement", -1));
			send(new BackwardGoblinMotorbikeMessage(1, 300));
			assertEquals(0, bike.getPersistentData().getDoubleOr("BackwardMovement", -1));
		} finally {
			// Dismounts even when an assertion fails, so later tests start with the player on
			// foot.
			player.stopRiding();
		}
	}

	@Test
	void keysChangeNothingOffAMotorbikeOrWhenTheyMayNotRun() {
		Entity other = GodfallModEntities.OZYMANDIAS_THE_PALE_KING.get().create(player.level());
		// A snapshot of the player's own data, compared at the end to show that the keys wrote
		// nothing to the rider.
		String own = player.getPersistentData().toString();
		player.startRiding(other);
		send(new ForwardGoblinMotorbikeMessage(0, 40));
		send(new BackwardGoblinMotorbikeMessage(0, 40));
		player.stopRiding();
		send(new ForwardGoblinMotorbikeMessage(0, 40));
		// The ridden entity, which is not a motorbike, must receive no data.
		assertTrue(other.getPersistentData().isEmpty());
		assertEquals(own, player.getPersistentData().toString());

		Entity bike = bike();
		player.startRiding(bike);
		ChunkSource chunks = player.level().getChunkSource();
		// Converts the player's block position to chunk coordinates for unloading.
		int cx = SectionPos.blockToSectionCoord(player.getX()), cz = SectionPos.blockToSectionCoord(player.getZ());
		// Unloads the player's chunk, so the next message arrives while that chunk is not loaded
		// and must change nothing.
		chunks.unload(cx, cz);
		try {
			send(new ForwardGoblinMotorbikeMessage(0, 40));
			// Reloads the chunk first, so the remaining messages are refused only for their own
			// reason.
			chunks.load(cx, cz);
			// Key states 2 and -1 fall outside the 0 and 1 the first test uses, and must store
			// nothing.
			send(new ForwardGoblinMotorbikeMessage(2, 40));
			send(new BackwardGoblinMotorbikeMessage(-1, 40));
			// The same message delivered server-to-client must not move the bike either.
			toClient(new ForwardGoblinMotorbikeMessage(0, 40), player);
		} finally {
			// Loads the chunk again in case an assertion skipped the earlier load.
			chunks.load(cx, cz);
			player.stopRiding();
		}
		// The failure message prints whatever data did get stored.
		assertTrue(bike.getPersistentData().isEmpty(), bike.getPersistentData().toString());
	}

	/** Hands the message to its client-side handler, as a message from the server to this player. */
	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void toClient(T message, Player receiver) {
		((PayloadRegistrar.Registration<T>) PayloadRegistrar.get(message.type().id())).toClient().handle(message, new IPayloadContext() {
			public Connection connection() {
				// Gives a real connection and the receiving player, and runs tasks at once, so any
				// effect the client handler has would show immediately.
				return new Connection();
			}

			public PacketFlow flow() {
				return PacketFlow.CLIENTBOUND;
			}

			public Player player() {
				return receiver;
			}

			public CompletableFuture<Void> enqueueWork(Runnable task) {
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}
