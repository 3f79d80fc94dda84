/*
 * Holds the mod's shared state and its networking: one world-wide saved value, a large per-player
 * block of weapon ammo, clips and charge meters, and the messages that copy both from server to
 * client. MapVariables is kept in the server level's data storage and pushed to every client
 * through SavedDataSyncMessage, which swaps out the client's copy. PlayerVariables lives in a
 * capability attached to each Player; server code changes its fields and then calls
 * syncPlayerVariables so that the owning client receives a PlayerVariablesSyncMessage. Both kinds
 * round-trip through NBT, so each write method and its read method must use the same keys.
 */
package net.mcreator.teamfortress.network;

import java.util.function.Supplier;

import net.mcreator.teamfortress.TeamfortressMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Subscribed on the mod event bus, so both init overloads receive lifecycle events: common setup
 * registers the messages, and the capability event registers the capability.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeamfortressModVariables {
	/**
	 * Every message of the mod is registered here, in this fixed order, so both sides assign the
	 * same ids.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The two sync messages are nested further down in this class. The other three are the key
		// and button messages in this package; each gets an encoder, a buffer-reading constructor
		// and a handler.
		TeamfortressMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		TeamfortressMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		TeamfortressMod.addNetworkMessage(ReloadMessage.class, ReloadMessage::buffer, ReloadMessage::new, ReloadMessage::handler);
		TeamfortressMod.addNetworkMessage(SelectingClassButtonMessage.class, SelectingClassButtonMessage::buffer, SelectingClassButtonMessage::new, SelectingClassButtonMessage::handler);
		TeamfortressMod.addNetworkMessage(SelectingEVILClassButtonMessage.class, SelectingEVILClassButtonMessage::buffer, SelectingEVILClassButtonMessage::new,
				SelectingEVILClassButtonMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type, so that the token-based
		// PLAYER_VARIABLES_CAPABILITY below becomes usable.
		event.register(PlayerVariables.class);
	}

	/**
	 * World-wide saved data holding one counter. The server copy is reached through get, and
	 * clients keep a mirrored copy in clientSide.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * File name in the level's data storage; values saved under a different name are not
		 * found, and the data then starts from defaults.
		 */
		public static final String DATA_NAME = "teamfortress_mapvars";
		public double stickybombs_out = 0;

		/**
		 * Factory handed to the data storage for an existing file: it builds a default instance,
		 * then overwrites its field from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A missing key reads as 0, which matches the field's default.
			stickybombs_out = nbt.m_128459_("stickybombs_out");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("stickybombs_out", stickybombs_out);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data dirty so the server writes it at the next save, even when no packet
			// is sent.
			this.m_77762_();
			// Only a server-side Level broadcasts; a client level or a non-Level accessor just
			// marks the data dirty. The packet goes to every connected player and carries the
			// whole tag.
			if (world instanceof Level && !world.m_5776_())
				TeamfortressMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Client mirror, replaced whole by each SavedDataSyncMessage; until the first one arrives
		 * it holds default values.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// On the server the data comes from the level's storage: the saved file is loaded, or
			// a fresh instance is created on first use. Any other accessor, a client level
			// included, gets clientSide.
			if (world instanceof ServerLevel) {
				return ((ServerLevel) world).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries the full MapVariables tag from the server to clients.
	 */
	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a separate instance rather than touching the client copy; the swap
			// happens later, in handler.
			this.data = new MapVariables();
			this.data.read(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The reference is replaced on the main thread through enqueueWork with an object that
			// was fully decoded beforehand, so client reads through MapVariables.get see either
			// the old copy or the new one.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}

	/**
	 * Filled in by Forge once PlayerVariables is registered in the capability event above;
	 * getCapability compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * With no bus given, this subscribes to the main Forge event bus, where the entity capability
	 * attachment event fires.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the variables; every other entity is skipped. The resource location
			// identifies this attachment on the player.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("teamfortress", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per attached player, handed out through the LazyOptional below.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Persists the variables with the player's entity data, using writeNBT here and
			// readNBT on load.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Starts with every clip full and every reserve at its cap.
	 */
	public static class PlayerVariables {
		/**
		 * Every field except three booleans is a double, even whole-number counts. Each field has
		 * a key of the same name in both writeNBT and readNBT, so a new field must be added to
		 * both.
		 */
		public boolean basejumper_charged = false;
		public boolean basejumper_open = false;
		public double bbackup_rage = 0;
		public double blackbox_ammo = 20;
		public double blackbox_clip = 3;
		public double blutsauger_ammo = 120;
		public double blutsauger_clip = 40;
		public double brassbeast_ammo = 200;
		public boolean caber_ready = false;
		public double cloak = 200;
		public double concheror_rage = 0;
		public double dfury_ammo = 40;
		public double dh_ammo = 20;
		public double dh_clip = 4;
		public double diamondback_ammo = 24;
		public double diamondback_clip = 6;
		public double diamondback_crits = 0;
		public double engineer_metal = 200;
		public double eyelander_heads = 0;
		public double fan_ammo = 32;
		public double fan_clip = 2;
		public double flamethrower_ammo = 200;
		public double flaregun_ammo = 16;
		public double glauncher_ammo = 16;
		public double glauncher_clip = 4;
		public double huntsman_ammo = 13;
		public double huntsman_charge = 0;
		public double ibomber_ammo = 16;
		public double ibomber_clip = 4;
		public double kritzkrieg_ubercharge = 0;
		public double letranger_ammo = 24;
		public double letranger_clip = 6;
		public double lochnload_ammo = 16;
		public double lochnload_clip = 3;
		public double minigun_ammo = 200;
		public double natascha_ammo = 200;
		public double overdose_ammo = 120;
		public double overdose_clip = 40;
		public double pbpp_ammo = 36;
		public double pbpp_clip = 12;
		public double phlog_ammo = 200;
		public double phlog_mmph = 0;
		public double pistol_ammo = 36;
		public double pistol_clip = 12;
		public double qbl_ammo = 24;
		public double qbl_clip = 4;
		public double quickfix_ubercharge = 0;
		public double revolver_ammo = 24;
		public double revolver_clip = 6;
		public double rlauncher_ammo = 20;
		public double rlauncher_clip = 4;
		public double rocketjumper_ammo = 60;
		public double rocketjumper_clip = 4;
		public double scattergun_ammo = 32;
		public double scattergun_clip = 6;
		public double scorchshot_ammo = 16;
		public double scottishresistance_ammo = 36;
		public double scottishresistance_clip = 8;
		public double shortstop_ammo = 36;
		public double shortstop_clip = 4;
		public double shotgun_ammo = 32;
		public double shotgun_clip = 6;
		public double slauncher_ammo = 24;
		public double slauncher_clip = 8;
		public double sleeper_ammo = 25;
		public double sleeper_charge = 0;
		public double smg_ammo = 75;
		public double smg_clip = 25;
		public double sniper_ammo = 25;
		public double sniper_charge = 0;
		public double sodapopper_ammo = 32;
		public double sodapopper_clip = 2;
		public double sodapopper_hype = 0;
		public double syringegun_ammo = 120;
		public double syringegun_clip = 40;
		public double ubercharge = 0;
		public double winger_ammo = 36;
		public double winger_clip = 5;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer triggers a send, so calling this on the client does nothing. The
			// packet goes to that one player and carries every field. Server code must call it
			// after changing fields, or the client keeps showing stale values.
			if (entity instanceof ServerPlayer serverPlayer)
				TeamfortressMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Builds a fresh tag on each call; booleans go in as boolean entries and everything
			// else as double entries.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("basejumper_charged", basejumper_charged);
			nbt.m_128379_("basejumper_open", basejumper_open);
			nbt.m_128347_("bbackup_rage", bbackup_rage);
			nbt.m_128347_("blackbox_ammo", blackbox_ammo);
			nbt.m_128347_("blackbox_clip", blackbox_clip);
			nbt.m_128347_("blutsauger_ammo", blutsauger_ammo);
			nbt.m_128347_("blutsauger_clip", blutsauger_clip);
			nbt.m_128347_("brassbeast_ammo", brassbeast_ammo);
			nbt.m_128379_("caber_ready", caber_ready);
			nbt.m_128347_("cloak", cloak);
			nbt.m_128347_("concheror_rage", concheror_rage);
			nbt.m_128347_("dfury_ammo", dfury_ammo);
			nbt.m_128347_("dh_ammo", dh_ammo);
			nbt.m_128347_("dh_clip", dh_clip);
			nbt.m_128347_("diamondback_ammo", diamondback_ammo);
			nbt.m_128347_("diamondback_clip", diamondback_clip);
			nbt.m_128347_("diamondback_crits", diamondback_crits);
			nbt.m_128347_("engineer_metal", engineer_metal);
			nbt.m_128347_("eyelander_heads", eyelander_heads);
			nbt.m_128347_("fan_ammo", fan_ammo);
			nbt.m_128347_("fan_clip", fan_clip);
			nbt.m_128347_("flamethrower_ammo", flamethrower_ammo);
			nbt.m_128347_("flaregun_ammo", flaregun_ammo);
			nbt.m_128347_("glauncher_ammo", glauncher_ammo);
			nbt.m_128347_("glauncher_clip", glauncher_clip);
			nbt.m_128347_("huntsman_ammo", huntsman_ammo);
			nbt.m_128347_("huntsman_charge", huntsman_charge);
			nbt.m_128347_("ibomber_ammo", ibomber_ammo);
			nbt.m_128347_("ibomber_clip", ibomber_clip);
			nbt.m_128347_("kritzkrieg_ubercharge", kritzkrieg_ubercharge);
			nbt.m_128347_("letranger_ammo", letranger_ammo);
			nbt.m_128347_("letranger_clip", letranger_clip);
			nbt.m_128347_("lochnload_ammo", lochnload_ammo);
			nbt.m_128347_("lochnload_clip", lochnload_clip);
			nbt.m_128347_("minigun_ammo", minigun_ammo);
			nbt.m_128347_("natascha_ammo", natascha_ammo);
			nbt.m_128347_("overdose_ammo", overdose_ammo);
			nbt.m_128347_("overdose_clip", overdose_clip);
			nbt.m_128347_("pbpp_ammo", pbpp_ammo);
			nbt.m_128347_("pbpp_clip", pbpp_clip);
			nbt.m_128347_("phlog_ammo", phlog_ammo);
			nbt.m_128347_("phlog_mmph", phlog_mmph);
			nbt.m_128347_("pistol_ammo", pistol_ammo);
			nbt.m_128347_("pistol_clip", pistol_clip);
			nbt.m_128347_("qbl_ammo", qbl_ammo);
			nbt.m_128347_("qbl_clip", qbl_clip);
			nbt.m_128347_("quickfix_ubercharge", quickfix_ubercharge);
			nbt.m_128347_("revolver_ammo", revolver_ammo);
			nbt.m_128347_("revolver_clip", revolver_clip);
			nbt.m_128347_("rlauncher_ammo", rlauncher_ammo);
			nbt.m_128347_("rlauncher_clip", rlauncher_clip);
			nbt.m_128347_("rocketjumper_ammo", rocketjumper_ammo);
			nbt.m_128347_("rocketjumper_clip", rocketjumper_clip);
			nbt.m_128347_("scattergun_ammo", scattergun_ammo);
			nbt.m_128347_("scattergun_clip", scattergun_clip);
			nbt.m_128347_("scorchshot_ammo", scorchshot_ammo);
			nbt.m_128347_("scottishresistance_ammo", scottishresistance_ammo);
			nbt.m_128347_("scottishresistance_clip", scottishresistance_clip);
			nbt.m_128347_("shortstop_ammo", shortstop_ammo);
			nbt.m_128347_("shortstop_clip", shortstop_clip);
			nbt.m_128347_("shotgun_ammo", shotgun_ammo);
			nbt.m_128347_("shotgun_clip", shotgun_clip);
			nbt.m_128347_("slauncher_ammo", slauncher_ammo);
			nbt.m_128347_("slauncher_clip", slauncher_clip);
			nbt.m_128347_("sleeper_ammo", sleeper_ammo);
			nbt.m_128347_("sleeper_charge", sleeper_charge);
			nbt.m_128347_("smg_ammo", smg_ammo);
			nbt.m_128347_("smg_clip", smg_clip);
			nbt.m_128347_("sniper_ammo", sniper_ammo);
			nbt.m_128347_("sniper_charge", sniper_charge);
			nbt.m_128347_("sodapopper_ammo", sodapopper_ammo);
			nbt.m_128347_("sodapopper_clip", sodapopper_clip);
			nbt.m_128347_("sodapopper_hype", sodapopper_hype);
			nbt.m_128347_("syringegun_ammo", syringegun_ammo);
			nbt.m_128347_("syringegun_clip", syringegun_clip);
			nbt.m_128347_("ubercharge", ubercharge);
			nbt.m_128347_("winger_ammo", winger_ammo);
			nbt.m_128347_("winger_clip", winger_clip);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast assumes a compound tag, which is what writeNBT produces; any other tag type
			// throws ClassCastException.
			CompoundTag nbt = (CompoundTag) Tag;
			// A missing key reads as 0 or false rather than as the field default. For example, a
			// tag without winger_clip leaves that field at 0, not 5.
			basejumper_charged = nbt.m_128471_("basejumper_charged");
			basejumper_open = nbt.m_128471_("basejumper_open");
			bbackup_rage = nbt.m_128459_("bbackup_rage");
			blackbox_ammo = nbt.m_128459_("blackbox_ammo");
			blackbox_clip = nbt.m_128459_("blackbox_clip");
			blutsauger_ammo = nbt.m_128459_("blutsauger_ammo");
			blutsauger_clip = nbt.m_128459_("blutsauger_clip");
			brassbeast_ammo = nbt.m_128459_("brassbeast_ammo");
			caber_ready = nbt.m_128471_("caber_ready");
			cloak = nbt.m_128459_("cloak");
			concheror_rage = nbt.m_128459_("concheror_rage");
			dfury_ammo = nbt.m_128459_("dfury_ammo");
			dh_ammo = nbt.m_128459_("dh_ammo");
			dh_clip = nbt.m_128459_("dh_clip");
			diamondback_ammo = nbt.m_128459_("diamondback_ammo");
			diamondback_clip = nbt.m_128459_("diamondback_clip");
			diamondback_crits = nbt.m_128459_("diamondback_crits");
			engineer_metal = nbt.m_128459_("engineer_metal");
			eyelander_heads = nbt.m_128459_("eyelander_heads");
			fan_ammo = nbt.m_128459_("fan_ammo");
			fan_clip = nbt.m_128459_("fan_clip");
			flamethrower_ammo = nbt.m_128459_("flamethrower_ammo");
			flaregun_ammo = nbt.m_128459_("flaregun_ammo");
			glauncher_ammo = nbt.m_128459_("glauncher_ammo");
			glauncher_clip = nbt.m_128459_("glauncher_clip");
			huntsman_ammo = nbt.m_128459_("huntsman_ammo");
			huntsman_charge = nbt.m_128459_("huntsman_charge");
			ibomber_ammo = nbt.m_128459_("ibomber_ammo");
			ibomber_clip = nbt.m_128459_("ibomber_clip");
			kritzkrieg_ubercharge = nbt.m_128459_("kritzkrieg_ubercharge");
			letranger_ammo = nbt.m_128459_("letranger_ammo");
			letranger_clip = nbt.m_128459_("letranger_clip");
			lochnload_ammo = nbt.m_128459_("lochnload_ammo");
			lochnload_clip = nbt.m_128459_("lochnload_clip");
			minigun_ammo = nbt.m_128459_("minigun_ammo");
			natascha_ammo = nbt.m_128459_("natascha_ammo");
			overdose_ammo = nbt.m_128459_("overdose_ammo");
			overdose_clip = nbt.m_128459_("overdose_clip");
			pbpp_ammo = nbt.m_128459_("pbpp_ammo");
			pbpp_clip = nbt.m_128459_("pbpp_clip");
			phlog_ammo = nbt.m_128459_("phlog_ammo");
			phlog_mmph = nbt.m_128459_("phlog_mmph");
			pistol_ammo = nbt.m_128459_("pistol_ammo");
			pistol_clip = nbt.m_128459_("pistol_clip");
			qbl_ammo = nbt.m_128459_("qbl_ammo");
			qbl_clip = nbt.m_128459_("qbl_clip");
			quickfix_ubercharge = nbt.m_128459_("quickfix_ubercharge");
			revolver_ammo = nbt.m_128459_("revolver_ammo");
			revolver_clip = nbt.m_128459_("revolver_clip");
			rlauncher_ammo = nbt.m_128459_("rlauncher_ammo");
			rlauncher_clip = nbt.m_128459_("rlauncher_clip");
			rocketjumper_ammo = nbt.m_128459_("rocketjumper_ammo");
			rocketjumper_clip = nbt.m_128459_("rocketjumper_clip");
			scattergun_ammo = nbt.m_128459_("scattergun_ammo");
			scattergun_clip = nbt.m_128459_("scattergun_clip");
			scorchshot_ammo = nbt.m_128459_("scorchshot_ammo");
			scottishresistance_ammo = nbt.m_128459_("scottishresistance_ammo");
			scottishresistance_clip = nbt.m_128459_("scottishresistance_clip");
			shortstop_ammo = nbt.m_128459_("shortstop_ammo");
			shortstop_clip = nbt.m_128459_("shortstop_clip");
			shotgun_ammo = nbt.m_128459_("shotgun_ammo");
			shotgun_clip = nbt.m_128459_("shotgun_clip");
			slauncher_ammo = nbt.m_128459_("slauncher_ammo");
			slauncher_clip = nbt.m_128459_("slauncher_clip");
			sleeper_ammo = nbt.m_128459_("sleeper_ammo");
			sleeper_charge = nbt.m_128459_("sleeper_charge");
			smg_ammo = nbt.m_128459_("smg_ammo");
			smg_clip = nbt.m_128459_("smg_clip");
			sniper_ammo = nbt.m_128459_("sniper_ammo");
			sniper_charge = nbt.m_128459_("sniper_charge");
			sodapopper_ammo = nbt.m_128459_("sodapopper_ammo");
			sodapopper_clip = nbt.m_128459_("sodapopper_clip");
			sodapopper_hype = nbt.m_128459_("sodapopper_hype");
			syringegun_ammo = nbt.m_128459_("syringegun_ammo");
			syringegun_clip = nbt.m_128459_("syringegun_clip");
			ubercharge = nbt.m_128459_("ubercharge");
			winger_ammo = nbt.m_128459_("winger_ammo");
			winger_clip = nbt.m_128459_("winger_clip");
		}
	}

	/**
	 * Sends one player's full variables from the server to that player's client.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a detached PlayerVariables; the live capability is updated only in
			// handler.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client main thread. It looks up the local player's capability and copies
			// every field into it by writing the received data to NBT and reading it back; if the
			// capability is absent, nothing changes.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(variables -> variables.readNBT(message.data.writeNBT())));
			context.setPacketHandled(true);
		}
	}
}
