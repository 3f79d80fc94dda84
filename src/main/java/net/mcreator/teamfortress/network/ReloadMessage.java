/*
 * Carries a key-press type and a held time from client to server, where the handler runs the
 * reload procedure for the player who sent it.
 */
package net.mcreator.teamfortress.network;

import java.util.function.Supplier;

import net.mcreator.teamfortress.procedures.ReloadOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the reload key; registered in TeamfortressModVariables with the other messages.
 */
public class ReloadMessage {
	int type, pressedms;

	public ReloadMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ReloadMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ReloadMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * enqueueWork moves the action onto the server thread; the packet is marked handled at once,
	 * before the queued work runs.
	 */
	public static void handler(ReloadMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 triggers a reload; any other type is ignored.
		if (type == 0) {
			ReloadOnKeyPressedProcedure.execute(entity);
		}
	}
}
