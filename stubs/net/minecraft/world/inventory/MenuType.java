// Stand-in for the game: a registered kind of menu and the factory that builds it.
package net.minecraft.world.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private static int nextContainerId = 1;
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	public T create(int windowId, Inventory inv) {
		return constructor.create(windowId, inv);
	}

	public T create(int windowId, Inventory inv, RegistryFriendlyByteBuf extraData) {
		return constructor instanceof IContainerFactory<T> factory ? factory.create(windowId, inv, extraData) : create(windowId, inv);
	}

	/**
	 * Host: opens this menu at a block, as the server does when the player uses it: builds the server player's menu
	 * and, from the same extra data, the client player's menu; puts each in its player's containerMenu, sends the
	 * server's slots to the client and shows the screen bound to this type. Returns the server's menu.
	 */
	public T open(Player serverPlayer, BlockPos pos) {
		int id = nextContainerId++;
		T server = create(id, serverPlayer.getInventory(), buffer(pos));
		serverPlayer.containerMenu = server;
		Minecraft mc = Minecraft.getInstance();
		LocalPlayer local = mc.player;
		T client = create(id, local.getInventory(), buffer(pos));
		local.containerMenu = client;
		server.setSynchronizer((menu, slot, stack) -> {
			if (local.containerMenu != null && local.containerMenu.containerId == menu.containerId)
				local.containerMenu.setItem(slot, stack);
		});
		server.broadcastChanges();
		Identifier key = BuiltInRegistries.registry(Registries.MENU).getKey(this);
		MenuScreens.open(this, client, local.getInventory(), Component.literal(key == null ? "" : key.getPath()));
		return server;
	}

	private static RegistryFriendlyByteBuf buffer(BlockPos pos) {
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		buf.writeBlockPos(pos);
		return buf;
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int windowId, Inventory inv);
	}
}
