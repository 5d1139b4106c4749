/*
 * Checks that each trade-button message, looked up in the registrar by its payload id, survives a
 * codec round trip with no bytes left over, and that its client-bound handler queues no work. The
 * game is loaded once, and then check runs for each message in turn.
 */
package net.mcreator.godfall.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.loading.GameLoader;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.Test;

/**
 * The trade buttons' messages as the mod registers them: the codec keeps every field, and a
 * message arriving on the client is dropped.
 */
class TradeGuiButtonMessageTest {
	@Test
	void buttonMessagesRoundTripAndIgnoreClientBound() {
		// Loads the game before either check, so the payload registrations that check looks up are
		// in place.
		GameLoader.load();
		// Mixed signs in the fields, such as -64 and -7, show that the codec keeps negative values
		// as well as positive ones.
		check(new GoblinTradeGuiButtonMessage(0, 12, -64, 345));
		check(new HollowTradeGuiButtonMessage(0, -7, 80, 9));
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void check(T message) {
		// The unchecked cast ties the registration to T, so encode takes a T and decode gives one
		// back for the equality check.
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.get(message.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registration.codec().encode(buffer, message);
		assertEquals(message, registration.codec().decode(buffer));
		// Zero readable bytes means decode consumed exactly what encode wrote.
		assertEquals(0, buffer.readableBytes());
		List<Runnable> work = new ArrayList<>();
		// The context reports CLIENTBOUND flow with no connection or player, and enqueueWork only
		// records the task, so any work the handler schedules stays in the list.
		registration.toClient().handle(message, new IPayloadContext() {
			public Connection connection() {
				return null;
			}

			public PacketFlow flow() {
				return PacketFlow.CLIENTBOUND;
			}

			public Player player() {
				return null;
			}

			public CompletableFuture<Void> enqueueWork(Runnable task) {
				work.add(task);
				return CompletableFuture.completedFuture(null);
			}
		});
		// An empty list shows that the handler scheduled nothing, which means the message was
		// dropped.
		assertEquals(List.of(), work);
	}
}
