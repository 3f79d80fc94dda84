// Stand-in for the host (Minecraft 1.18.2): the server's copy of the player.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkRegistry;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level, Inventory shareWith) {
		super(level, shareWith);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	// closeContainer: the close packet makes the client close its screen too
	@Override
	public void m_6915_() {
		if (this == NetworkRegistry.connectedPlayer() && Minecraft.m_91087_().f_91074_ != null)
			Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
		containerMenu.removed(this);
		super.m_6915_();
	}
}
