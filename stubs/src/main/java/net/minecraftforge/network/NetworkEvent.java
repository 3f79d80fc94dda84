// Stand-in for the host (Forge 40): what a message handler is given.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The stand-in handles messages on the main thread already, so the work runs now. */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		/** The sending player on the server; null on the client. */
		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Ignored here; Forge marks the packet as handled.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
