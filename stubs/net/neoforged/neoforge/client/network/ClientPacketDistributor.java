// Stand-in for the loader: sends payloads from the client to the server.
package net.neoforged.neoforge.client.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class ClientPacketDistributor {
	/**
	 * Encodes each payload with its registered codec, decodes it on the server side and hands the copy to the
	 * server-side handler with a SERVERBOUND context for the server's player.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(payload);
		for (CustomPacketPayload p : payloads)
			deliver(p);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(T payload) {
		PayloadRegistrar.Registration<T> reg = (PayloadRegistrar.Registration<T>) PayloadRegistrar.get(payload.type().id());
		if (reg == null || reg.toServer() == null)
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " is not registered to be sent to the server");
		StreamCodec<? super RegistryFriendlyByteBuf, T> codec = reg.codec();
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		codec.encode(buffer, payload);
		T received = codec.decode(buffer);
		if (buffer.readableBytes() != 0)
			throw new IllegalStateException("Payload " + payload.type().id() + " left " + buffer.readableBytes() + " bytes unread");
		Minecraft mc = Minecraft.getInstance();
		// Unlike the loader's class, which writes the payload to the client's connection, this
		// stub calls the server handler directly in the calling thread, using the integrated
		// server and its player.
		reg.toServer().handle(received, new ServerContext(mc.getSingleplayerServer(), mc.serverPlayer(), mc.getConnection()));
	}

	private record ServerContext(MinecraftServer server, Player player, Connection connection) implements IPayloadContext {
		@Override
		public PacketFlow flow() {
			return PacketFlow.SERVERBOUND;
		}

		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			CompletableFuture<Void> future = new CompletableFuture<>();
			server.execute(() -> {
				try {
					task.run();
					future.complete(null);
				} catch (Throwable t) {
					future.completeExceptionally(t);
				}
			});
			return future;
		}
	}
}
