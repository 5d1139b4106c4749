// Stand-in for the game: a message buffer that also knows the registries (not needed here).
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
