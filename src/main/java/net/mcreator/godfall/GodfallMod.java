/*
 * Sets up the mod: the constructor attaches each content register and a payload listener to the
 * mod event bus. addNetworkMessage records each payload type with its codec and handler in
 * MESSAGES. registerNetworking later takes a registrar for this mod, keeps it, and registers every
 * recorded message for both directions.
 */
package net.mcreator.godfall;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.godfall.init.GodfallModBlocks;
import net.mcreator.godfall.init.GodfallModEntities;
import net.mcreator.godfall.init.GodfallModFeatures;
import net.mcreator.godfall.init.GodfallModFluidTypes;
import net.mcreator.godfall.init.GodfallModFluids;
import net.mcreator.godfall.init.GodfallModItems;
import net.mcreator.godfall.init.GodfallModMenus;
import net.mcreator.godfall.init.GodfallModParticleTypes;
import net.mcreator.godfall.init.GodfallModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("godfall")
public class GodfallMod {
	/**
	 * The namespace passed to the payload registrar here and used for registry names in the
	 * registers.
	 */
	public static final String MODID = "godfall";

	/**
	 * Every register is attached here; one left out would keep all its entries from being created.
	 * Registers fire in this order, so blocks and items exist before anything that looks them up.
	 */
	public GodfallMod(IEventBus modEventBus) {
		// The listener runs only when the bus posts RegisterPayloadHandlersEvent; until then added
		// messages wait in MESSAGES.
		modEventBus.addListener(GodfallMod::registerNetworking);
		GodfallModBlocks.REGISTRY.register(modEventBus);
		GodfallModItems.REGISTRY.register(modEventBus);
		GodfallModEntities.REGISTRY.register(modEventBus);
		GodfallModFluidTypes.REGISTRY.register(modEventBus);
		GodfallModFluids.REGISTRY.register(modEventBus);
		GodfallModParticleTypes.REGISTRY.register(modEventBus);
		GodfallModMenus.REGISTRY.register(modEventBus);
		GodfallModTabs.REGISTRY.register(modEventBus);
		GodfallModFeatures.REGISTRY.register(modEventBus);
	}

	/**
	 * Holds a payload's codec and handler together until a registrar exists to receive them.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		@SuppressWarnings({"rawtypes", "unchecked"})
		void register(PayloadRegistrar registrar, CustomPacketPayload.Type<T> id) {
			// The raw cast drops the codec's buffer wildcard to fit playBidirectional; the type T
			// still ties codec and handler together.
			registrar.playBidirectional(id, (StreamCodec) reader, handler);
		}
	}

	/**
	 * LinkedHashMap keeps insertion order, so queued messages register in the order added; a
	 * second add for the same type replaces the stored entry.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new LinkedHashMap<>();
	/**
	 * Null until registerNetworking runs; addNetworkMessage checks it to choose between queueing
	 * and registering at once.
	 */
	private static PayloadRegistrar registrar = null;

	/**
	 * Messages may be added before or after payload registration: those added before wait for the
	 * registrar, later ones are registered with it at once.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		NetworkMessage<T> message = new NetworkMessage<>(reader, handler);
		MESSAGES.put(id, message);
		if (registrar != null)
			message.register(registrar, id);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		registrar = event.registrar(MODID);
		// The raw cast is needed because the map cannot express that each value's type matches its
		// key.
		MESSAGES.forEach((id, message) -> ((NetworkMessage) message).register(registrar, id));
	}
}
