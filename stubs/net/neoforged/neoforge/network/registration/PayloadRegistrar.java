// Stand-in for the loader: registers payload types with their codec and handlers.
package net.neoforged.neoforge.network.registration;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	/** A registered payload: its codec and the handler on each side (null where it may not go). */
	public record Registration<T extends CustomPacketPayload>(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> toClient, IPayloadHandler<T> toServer) {
	}

	private static final Map<Identifier, Registration<?>> PAYLOADS = new LinkedHashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return add(new Registration<>(type, codec, handler, handler));
	}

	private PayloadRegistrar add(Registration<?> registration) {
		if (PAYLOADS.putIfAbsent(registration.type().id(), registration) != null)
			throw new IllegalStateException("Payload " + registration.type().id() + " is already registered");
		return this;
	}

	/** Host: the registration for a payload id, or null. */
	public static Registration<?> get(Identifier id) {
		return PAYLOADS.get(id);
	}

	/** Host: every registered payload, in registration order. */
	public static Map<Identifier, Registration<?>> registered() {
		return Collections.unmodifiableMap(PAYLOADS);
	}
}
