/*
 * Carries the index of the class button pressed on the selection screen, plus a block position,
 * from client to server, where handleButtonAction gives the sender that class's loadout by calling
 * the matching procedure. The four ints are written in the order buttonID, x, y, z and read back
 * in that same order, so buffer and the reading constructor must stay in step.
 */
package net.mcreator.teamfortress.network;

import java.util.function.Supplier;

import net.mcreator.teamfortress.procedures.GiveDemoProcedure;
import net.mcreator.teamfortress.procedures.GiveEngineerProcedure;
import net.mcreator.teamfortress.procedures.GiveHeavyProcedure;
import net.mcreator.teamfortress.procedures.GiveMedicProcedure;
import net.mcreator.teamfortress.procedures.GivePyroProcedure;
import net.mcreator.teamfortress.procedures.GiveScoutProcedure;
import net.mcreator.teamfortress.procedures.GiveSniperProcedure;
import net.mcreator.teamfortress.procedures.GiveSoldierProcedure;
import net.mcreator.teamfortress.procedures.GiveSpyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button index from SelectingClassScreen; registered in TeamfortressModVariables.
 */
public class SelectingClassButtonMessage {
	private final int buttonID, x, y, z;

	public SelectingClassButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SelectingClassButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SelectingClassButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SelectingClassButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the server thread because the packet is decoded on a network
		// thread; getSender is the player who clicked.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The procedures get the player's own level and the coordinates sent by the screen, not
		// the player's current position.
		Level world = entity.f_19853_;
		// IDs 0 to 8 map in order to Scout, Soldier, Pyro, Heavy, Engineer, Demo, Medic, Sniper
		// and Spy. Each test is for a distinct value, so at most one branch runs, and a value
		// outside 0 to 8 does nothing.
		if (buttonID == 0) {
			GiveScoutProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			GiveSoldierProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			GivePyroProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			GiveHeavyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			GiveEngineerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			GiveDemoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			GiveMedicProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			GiveSniperProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			GiveSpyProcedure.execute(world, x, y, z, entity);
		}
	}
}
