// Stand-in for the host (Forge 40): opens a menu on the server and its screen on the one client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_19853_.m_5776_())
			return;
		int windowId = player.nextContainerCounter();
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		// Forge also closes the old menu first and initialises this one.
		player.containerMenu = menu;
		// The open-screen packet: menu type, window id, title and the position as extra data.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		if (player == NetworkRegistry.connectedPlayer())
			MenuScreens.open(menu.getType(), Minecraft.m_91087_(), windowId, containerSupplier.m_5446_(), extraData);
	}
}
