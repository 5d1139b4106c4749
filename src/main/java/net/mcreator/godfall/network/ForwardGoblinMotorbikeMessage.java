/*
 * Payload for the forward motorbike key, holding an event type and a press duration as two ints. A
 * common setup listener registers its id, codec and handler. On receipt the server queues
 * pressAction. That method ensures the player's chunk is present, then calls the key-pressed
 * procedure for type 0 or the key-up procedure for type 1.
 */
package net.mcreator.godfall.network;

import net.mcreator.godfall.GodfallMod;
import net.mcreator.godfall.procedures.ForwardGoblinMotorbikeOnKeyPressedProcedure;
import net.mcreator.godfall.procedures.ForwardGoblinMotorbikeOnKeyUpProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record ForwardGoblinMotorbikeMessage(int eventType, int pressedms) implements CustomPacketPayload {

	/**
	 * Client and server must share this namespaced id, or the payload is not matched to its codec
	 * and handler.
	 */
	public static final CustomPacketPayload.Type<ForwardGoblinMotorbikeMessage> TYPE = new CustomPacketPayload.Type<>(
			Identifier.fromNamespaceAndPath("godfall", "key_forward_goblin_motorbike"));
	/**
	 * Encodes eventType first and pressedms second, each as a four-byte int. Decoding reads in
	 * that same order, so both lambdas must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ForwardGoblinMotorbikeMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer,
			ForwardGoblinMotorbikeMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new ForwardGoblinMotorbikeMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<ForwardGoblinMotorbikeMessage> type() {
		return TYPE;
	}

	/**
	 * Only serverbound packets are handled; a copy arriving on the client side does nothing.
	 */
	public static void handleData(final ForwardGoblinMotorbikeMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// An exception from the queued action disconnects the sender, using the exception
			// message as the disconnect text.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double z = entity.getZ();

		// Each coordinate is floored and shifted right by four to find its chunk (x 20 gives 1, z
		// -17 gives -2). The action is skipped when that chunk is absent.
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// A type outside 0 and 1 falls through both checks and runs nothing.
		if (type == 0) {

			ForwardGoblinMotorbikeOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {

			ForwardGoblinMotorbikeOnKeyUpProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GodfallMod.addNetworkMessage(TYPE, STREAM_CODEC, ForwardGoblinMotorbikeMessage::handleData);
	}
}
