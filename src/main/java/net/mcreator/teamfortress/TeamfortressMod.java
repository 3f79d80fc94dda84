/*
 * Bootstraps the mod with id "teamfortress": the constructor loads the tabs and then attaches six
 * deferred registries (blocks, items, entities, features, mob effects and particle types) to the
 * mod event bus. It also owns the single network channel that other classes send on.
 * addNetworkMessage gives each message type registered on that channel the next sequential id.
 */
package net.mcreator.teamfortress;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.teamfortress.init.TeamfortressModBlocks;
import net.mcreator.teamfortress.init.TeamfortressModEntities;
import net.mcreator.teamfortress.init.TeamfortressModFeatures;
import net.mcreator.teamfortress.init.TeamfortressModItems;
import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.mcreator.teamfortress.init.TeamfortressModParticleTypes;
import net.mcreator.teamfortress.init.TeamfortressModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("teamfortress")
public class TeamfortressMod {
	public static final Logger LOGGER = LogManager.getLogger(TeamfortressMod.class);
	public static final String MODID = "teamfortress";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version string with "1" exactly, so a client and a
	 * server whose PROTOCOL_VERSION values differ will not accept each other's channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared id counter. Ids follow call order, so every side must register message types in the
	 * same sequence or the ids will not line up.
	 */
	private static int messageID = 0;

	public TeamfortressMod() {
		TeamfortressModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TeamfortressModBlocks.REGISTRY.register(bus);
		TeamfortressModItems.REGISTRY.register(bus);
		TeamfortressModEntities.REGISTRY.register(bus);
		TeamfortressModFeatures.REGISTRY.register(bus);
		TeamfortressModMobEffects.REGISTRY.register(bus);
		TeamfortressModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call registers its type as id 0, the second as id 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
