/*
 * Counterpart of the standard class message for the alternate class screen: it carries a button
 * index and a block position to the server, where the sender is given the matching loadout. The
 * fields are encoded as four ints in the same order they are decoded.
 */
package net.mcreator.teamfortress.network;

import java.util.function.Supplier;

import net.mcreator.teamfortress.procedures.GiveDemoknightProcedure;
import net.mcreator.teamfortress.procedures.GiveRangedFlavaProcedure;
import net.mcreator.teamfortress.procedures.GiveTrolldierProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button index from SelectingEVILClassScreen; registered in TeamfortressModVariables.
 */
public class SelectingEVILClassButtonMessage {
	private final int buttonID, x, y, z;

	public SelectingEVILClassButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SelectingEVILClassButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SelectingEVILClassButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SelectingEVILClassButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the server thread; the packet is marked handled without waiting for the work
		// to run.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Only IDs 0, 3 and 5 are wired, to Trolldier, Demoknight and Ranged Flava. A value such
		// as 1 or 4 falls through every branch and gives nothing.
		if (buttonID == 0) {
			GiveTrolldierProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			GiveDemoknightProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			GiveRangedFlavaProcedure.execute(world, x, y, z, entity);
		}
	}
}
