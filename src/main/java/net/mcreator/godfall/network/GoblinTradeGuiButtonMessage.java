/*
 * Carries a button index and a block position from the goblin trade screen to the server.
 * registerMessage registers TYPE, STREAM_CODEC and handleData at common setup. On receipt,
 * handleData queues handleButtonAction, which checks that the position's chunk is loaded and then
 * runs the goblin procedure for button 0.
 */
package net.mcreator.godfall.network;

import net.mcreator.godfall.GodfallMod;
import net.mcreator.godfall.procedures.GoblinButtonNewProcedure;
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
public record GoblinTradeGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final CustomPacketPayload.Type<GoblinTradeGuiButtonMessage> TYPE = new CustomPacketPayload.Type<>(
			Identifier.fromNamespaceAndPath(GodfallMod.MODID, "goblin_trade_gui_buttons"));
	/**
	 * The four ints are written and read in the same order; changing one side without the other
	 * breaks decoding.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GoblinTradeGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer,
			GoblinTradeGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GoblinTradeGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<GoblinTradeGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GoblinTradeGuiButtonMessage message, final IPayloadContext context) {
		// Clientbound copies are ignored, so the button logic runs only on the server.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the call onto the main thread, where player and world state may be
			// touched, and returns a future whose exceptionally branch catches a throw.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				// A failure in the queued action closes the sender's connection, with the
				// exception's message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * x and z become chunk coordinates through blockToSectionCoord, a shift right by 4: x = 37
	 * gives 2 and x = -1 gives -1. y is never read.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();

		// Returns early when the menu's chunk is not loaded, so a sent position cannot make the
		// server load chunks.
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Button 0 is the trade button; the procedure works on the player's open menu.
		if (buttonID == 0) {

			// Any buttonID other than 0 falls through and does nothing.
			GoblinButtonNewProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Client and server must both register this TYPE id, or the packet cannot be sent.
		GodfallMod.addNetworkMessage(TYPE, STREAM_CODEC, GoblinTradeGuiButtonMessage::handleData);
	}
}
