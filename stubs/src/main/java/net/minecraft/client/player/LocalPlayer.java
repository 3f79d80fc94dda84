// Stand-in for the host (Minecraft 1.18.2): the client's copy of the player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkRegistry;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, Inventory shareWith) {
		super(level, shareWith);
	}

	// closeContainer: tells the server, then closes the screen
	@Override
	public void m_6915_() {
		ServerPlayer serverPlayer = NetworkRegistry.connectedPlayer();
		if (serverPlayer != null) {
			serverPlayer.containerMenu.removed(serverPlayer);
			serverPlayer.containerMenu = serverPlayer.f_36095_;
		}
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().setScreen(null);
	}
}
