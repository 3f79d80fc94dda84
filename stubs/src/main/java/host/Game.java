// Stand-in for the host: Forge's part of loading a mod and the game's part of running it. It reads
// META-INF/mods.toml, constructs the @Mod class, attaches the mod's @Mod.EventBusSubscriber classes
// to their buses, fires the registry events in Forge's order, the setup events and the client
// registration events, then runs one world with one player: a server side and a client side joined
// by the mod's network channel, ticked together.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.lwjgl.glfw.GLFW;

public class Game {
	/** The starting area: the 16x16 columns around the spawn, from MIN_Y to the ground. */
	public static final BlockPos AREA_ORIGIN = new BlockPos(-8, Level.MIN_Y, -8);
	private static Game instance;
	public final Minecraft minecraft = Minecraft.m_91087_();
	public final IEventBus modBus = new EventBus();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public String modId;
	public Object mod;
	public GameRules rules;
	public ServerLevel server;
	public ClientLevel client;
	public ServerPlayer player;
	public LocalPlayer clientPlayer;
	public int tickCount;
	/** Run after every tick; the launcher sleeps there to keep 20 ticks a second. */
	public Runnable afterTick = () -> {
	};
	/** What the last frame drew: HUD overlays and the open screen. */
	public List<String> frame = List.of();

	/** Loads the mod on the class path once, then opens a new world. */
	public static synchronized Game start() {
		if (instance == null) {
			instance = new Game();
			instance.load();
		}
		instance.afterTick = () -> {
		};
		instance.newWorld();
		return instance;
	}

	private void load() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		List<Class<?>> classes = scan(toml, loader);
		ModLoadingContext.get().setActiveNamespace(modId);
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		try {
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					mod = c.getConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub == null || !sub.modid().isEmpty() && !sub.modid().equals(modId) || !Arrays.asList(sub.value()).contains(Dist.CLIENT))
					continue;
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, loader));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load mod " + modId, e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		modBus.post(new ParticleFactoryRegisterEvent());
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		renderersEvent.getProviders().forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
	}

	private static String read(URL url) {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Every class in the directory or jar that holds the mods.toml. */
	private static List<Class<?>> scan(URL toml, ClassLoader loader) {
		try {
			URI uri = toml.toURI();
			Path root;
			if (uri.getScheme().equals("jar")) {
				FileSystem fs;
				try {
					fs = FileSystems.getFileSystem(uri);
				} catch (FileSystemNotFoundException e) {
					fs = FileSystems.newFileSystem(uri, Map.of());
				}
				root = fs.getPath("/");
			} else {
				root = Path.of(uri).getParent().getParent();
			}
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not scan the mod's classes", e);
		}
	}

	/** A new world: every registered feature runs once over the starting area, then the player joins. */
	@SuppressWarnings("unchecked")
	public void newWorld() {
		rules = new GameRules();
		server = new ServerLevel(rules);
		client = new ClientLevel(rules);
		minecraft.f_91080_ = null;
		minecraft.f_91061_.particles.clear();
		frame = List.of();
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues())
			((Feature<FeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(server, server.m_5822_(), AREA_ORIGIN, NoneFeatureConfiguration.INSTANCE));
		player = new ServerPlayer(server, null);
		player.setPos(0.5, Level.GROUND_Y, 0.5);
		server.m_7967_(player);
		clientPlayer = new LocalPlayer(client, player.m_150109_());
		client.m_7967_(clientPlayer);
		minecraft.level = client;
		minecraft.f_91074_ = clientPlayer;
		NetworkRegistry.connect(player);
		copyToClient();
		spawnTarget();
		tickCount = 0;
		Journal.drain();
	}

	/** A target three blocks ahead of the player (south), facing the player. */
	public LivingEntity spawnTarget() {
		LivingEntity target = EntityType.ZOMBIE.create(server);
		target.setPos(0.5, Level.GROUND_Y, 3.5);
		target.setYRot(180);
		server.m_7967_(target);
		return target;
	}

	/** The nearest living entity other than the player, or null. */
	public LivingEntity target() {
		LivingEntity best = null;
		for (Entity e : server.entities())
			if (e instanceof LivingEntity l && !(e instanceof Player) && l.m_6084_() && (best == null || dist(l) < dist(best)))
				best = l;
		return best;
	}

	private double dist(Entity e) {
		return e.position().subtract(player.position()).length();
	}

	/** One game tick: the server, then the client (which gets the player's health and effects first), then a frame. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		server.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		copyToClient();
		client.tick();
		minecraft.f_91061_.tick();
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.tick();
		render();
		tickCount++;
		afterTick.run();
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	/**
	 * State is copied straight to the client player each tick, while the game sends it in packets
	 * instead.
	 */
	private void copyToClient() {
		for (MobEffectInstance e : new ArrayList<>(clientPlayer.getActiveEffects()))
			clientPlayer.m_21195_(e.getEffect());
		for (MobEffectInstance e : player.getActiveEffects())
			clientPlayer.m_7292_(new MobEffectInstance(e));
		clientPlayer.m_21153_(player.m_21223_());
		clientPlayer.setPos(player.m_20185_(), player.m_20186_(), player.m_20189_());
		clientPlayer.m_20256_(player.m_20184_());
		clientPlayer.setYRot(player.m_146908_());
		clientPlayer.setXRot(player.getXRot());
		clientPlayer.setOnGround(player.m_20096_());
		clientPlayer.setShiftKeyDown(player.m_6144_());
		clientPlayer.setRemainingFireTicks(player.getRemainingFireTicks());
		clientPlayer.m_150109_().selected = player.m_150109_().selected;
	}

	/** The HUD overlay event once a frame, then the open screen; their blits are kept in frame. */
	public void render() {
		GuiComponent.BLITS.clear();
		// Only the Pre event for ALL is posted, while Forge's in-game GUI also posts the Post
		// event after drawing.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), 0, minecraft.getWindow(), RenderGameOverlayEvent.ElementType.ALL));
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		frame = new ArrayList<>(GuiComponent.BLITS);
	}

	/** The id as typed: without a namespace, it is the mod's. */
	public ResourceLocation id(String id) {
		return id.contains(":") ? new ResourceLocation(id) : new ResourceLocation(modId, id);
	}

	public Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(id(id));
		if (item == null)
			throw new IllegalArgumentException("No item " + id);
		return item;
	}

	/**
	 * Puts the item into the main hand: the inventory's own stack of it when there is one (as picking
	 * it on the hotbar), or else a new stack, the hand's old stack going into the inventory.
	 */
	public ItemStack give(String id, int count) {
		Item item = item(id);
		Inventory inventory = player.m_150109_();
		for (int slot = 0; slot < inventory.items.size(); slot++)
			if (inventory.getItem(slot).m_41720_() == item) {
				inventory.selected = slot;
				return inventory.getItem(slot);
			}
		ItemStack old = player.m_21205_();
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		inventory.m_36054_(old);
		return stack;
	}

	/**
	 * Holds right-click for the given ticks, then lets go. As on the client, a use is tried every 4
	 * ticks while no item is being used, unless the held item is cooling down; the use itself runs
	 * on the server's player.
	 */
	public void use(int ticks) {
		int delay = 0;
		for (int i = 0; i < ticks; i++) {
			if (delay > 0)
				delay--;
			if (!player.isUsingItem() && delay == 0) {
				useItem();
				delay = 4;
			}
			tick();
		}
		if (player.isUsingItem())
			player.m_21253_();
	}

	private void useItem() {
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = player.m_21120_(hand);
			if (stack.m_41619_() || player.m_36335_().isOnCooldown(stack.m_41720_()))
				continue;
			InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(server, player, hand);
			if (result.m_19095_() != stack)
				player.m_21008_(hand, result.m_19095_());
			if (result.getResult() == InteractionResult.SUCCESS || result.getResult() == InteractionResult.CONSUME)
				return;
		}
	}

	/** Attacks the nearest living target, spawning one when there is none. */
	public LivingEntity attack() {
		LivingEntity target = target();
		if (target == null)
			target = spawnTarget();
		player.attack(target);
		return target;
	}

	/** A key press on the client: to the open screen first, then, as Forge does, the key input event. */
	public void pressKey(int key) {
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_7933_(key, 0, 0);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
	}

	public List<Button> buttons() {
		List<Button> buttons = new ArrayList<>();
		if (minecraft.f_91080_ != null)
			for (Widget w : minecraft.f_91080_.renderables)
				if (w instanceof Button b)
					buttons.add(b);
		return buttons;
	}

	/** Presses the open screen's button by its index or its label. */
	public void pressButton(String which) {
		List<Button> buttons = buttons();
		for (int i = 0; i < buttons.size(); i++)
			if (buttons.get(i).getMessage().getString().equalsIgnoreCase(which) || Integer.toString(i).equals(which)) {
				buttons.get(i).onPress();
				return;
			}
		throw new IllegalArgumentException("No button " + which + " on the open screen");
	}

	/** The mod's blocks in the starting area, counted by id. */
	public Map<ResourceLocation, Integer> modBlocks() {
		Map<ResourceLocation, Integer> counts = new LinkedHashMap<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = Level.MIN_Y; y < Level.GROUND_Y + 16; y++) {
					Block block = server.m_8055_(AREA_ORIGIN.m_7918_(x, y - Level.MIN_Y, z)).getBlock();
					if (block.getRegistryName().getNamespace().equals(modId))
						counts.merge(block.getRegistryName(), 1, Integer::sum);
				}
		return counts;
	}

	/** What the player sees, a line each. */
	public List<String> status() {
		List<String> lines = new ArrayList<>();
		lines.add(String.format("tick %d | at (%.2f, %.2f, %.2f) | health %.1f/%.1f%s | main hand: %s | off hand: %s", tickCount, player.m_20185_(), player.m_20186_(), player.m_20189_(),
				player.m_21223_(), player.m_21233_(), player.m_6144_() ? " | crouching" : "",
				player.m_21205_(), player.m_21206_()));
		lines.add("action bar: " + (player.actionBar() == null ? "" : player.actionBar().getString()));
		lines.add("effects: " + player.getActiveEffects());
		List<String> cooldowns = new ArrayList<>();
		for (Entry<Item, Integer> e : player.m_36335_().active().entrySet())
			cooldowns.add(e.getKey() + " " + e.getValue() + " ticks");
		lines.add("cooldowns: " + cooldowns);
		if (minecraft.f_91080_ != null) {
			StringBuilder screen = new StringBuilder("screen: " + minecraft.f_91080_.getTitle().getString() + " |");
			List<Button> buttons = buttons();
			for (int i = 0; i < buttons.size(); i++)
				screen.append(" ").append(i).append(":").append(buttons.get(i).getMessage().getString());
			lines.add(screen.toString());
		}
		Map<String, Integer> drawn = new LinkedHashMap<>();
		for (String blit : frame)
			drawn.merge(blit.substring(0, blit.indexOf(" at ")), 1, Integer::sum);
		lines.add("drawn: " + drawn);
		for (Entity e : server.entities())
			if (e != player)
				lines.add("nearby: " + e + (e instanceof LivingEntity l ? String.format(", health %.1f/%.1f, effects %s", l.m_21223_(), l.m_21233_(), l.getActiveEffects()) : ""));
		lines.add("particles: " + minecraft.f_91061_.particles.size());
		lines.add("mod blocks in the starting area: " + modBlocks());
		return lines;
	}
}
