// Stand-in for the host (Forge 40): creates channels and connects the one client to the server.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final List<SimpleChannel> CHANNELS = new ArrayList<>();
	private static ServerPlayer connected;

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		SimpleChannel channel = new SimpleChannel(name, networkProtocolVersion.get(), clientAcceptedVersions, serverAcceptedVersions);
		CHANNELS.add(channel);
		return channel;
	}

	/** The login handshake: each side must accept the other's version of every channel. */
	public static void connect(ServerPlayer player) {
		// A rejected version throws here; Forge disconnects the client instead.
		for (SimpleChannel channel : CHANNELS)
			if (!channel.acceptsOwnVersion())
				throw new IllegalStateException("Channel " + channel + " rejects its own protocol version");
		connected = player;
	}

	public static ServerPlayer connectedPlayer() {
		return connected;
	}
}
