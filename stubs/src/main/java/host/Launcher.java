// Stand-in for the host: starts the game with the mod on the class path and plays it from typed
// commands at 20 ticks a second, printing what happened and what the player sees after each.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.lwjgl.glfw.GLFW;

public class Launcher {
	private static final String HELP = """
			commands:
			  give <item> [count]     take the item into the main hand: the inventory's one, else a new stack
			                          (ids without a namespace are the mod's)
			  use [ticks]             hold right-click for the ticks (default 1), then let go
			  attack                  hit the nearest living target (a new one appears ahead when there is none)
			  turn                    turn the target around
			  crouch | jump           toggle crouching; jump
			  fire [seconds]          set the player on fire
			  key <r|esc|code>        press a key (R is the reload key)
			  reload                  press R
			  press <index|label>     press a button of the open screen
			  effect <id> [seconds]   give the player the effect (default 10 seconds)
			  gamerule <name> <value> set a game rule
			  tick [n]                let n ticks pass (default 1)
			  status | new | help | quit""";
	private final Game game;

	Launcher(Game game) {
		this.game = game;
	}

	public static void main(String[] args) throws IOException {
		Game game = Game.start();
		System.out.println("Loaded mod " + game.modId + ": " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.ENTITIES.getValues().size() + " entity types, " + ForgeRegistries.MOB_EFFECTS.getValues().size() + " effects, "
				+ ForgeRegistries.SOUND_EVENTS.getValues().size() + " sounds, " + ForgeRegistries.CONTAINERS.getValues().size() + " menus, "
				+ ForgeRegistries.PARTICLE_TYPES.getValues().size() + " particle types, " + ForgeRegistries.FEATURES.getValues().size() + " features, "
				+ game.renderers.size() + " entity renderers");
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("Creative tab " + tab.getRecipeFolderName() + ": icon " + tab.getIconItem() + ", search bar " + tab.hasSearchBar() + ", background " + tab.getBackgroundSuffix());
		ClientRegistry.KEY_MAPPINGS.forEach(k -> System.out.println("Key mapping " + k.getName() + " on key " + k.getKey().m_84873_()));
		System.out.println("Game rule enableConsumableCooldown = " + game.rules.byName("enableConsumableCooldown"));
		System.out.println(HELP);
		game.afterTick = () -> {
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		};
		new Launcher(game).run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
	}

	void run(BufferedReader in) throws IOException {
		print(game.status());
		for (String line; (line = in.readLine()) != null;) {
			String[] w = line.trim().split("\\s+");
			if (w[0].isEmpty())
				continue;
			if (w[0].equals("quit"))
				return;
			try {
				command(w);
			} catch (RuntimeException e) {
				System.out.println("! " + e);
			}
			print(Journal.drain());
			print(game.status());
		}
	}

	private void command(String[] w) {
		int n = w.length > 1 && w[1].matches("\\d+") ? Integer.parseInt(w[1]) : 1;
		switch (w[0]) {
			case "give" -> game.give(w[1], w.length > 2 ? Integer.parseInt(w[2]) : 1);
			case "use" -> game.use(n);
			case "attack" -> {
				game.attack();
				ticks(1);
			}
			case "turn" -> game.target().setYRot(game.target().m_146908_() + 180);
			case "crouch" -> game.player.setShiftKeyDown(!game.player.m_6144_());
			case "jump" -> {
				if (game.player.m_20096_())
					game.player.jumpFromGround();
				ticks(1);
			}
			case "fire" -> game.player.m_20254_(n);
			case "key", "reload" -> {
				String key = w[0].equals("reload") ? "r" : w[1];
				game.pressKey(key.equals("r") ? GLFW.GLFW_KEY_R : key.equals("esc") ? GLFW.GLFW_KEY_ESCAPE : Integer.parseInt(key));
				ticks(1);
			}
			case "press" -> {
				game.pressButton(String.join(" ", List.of(w).subList(1, w.length)));
				ticks(1);
			}
			case "effect" -> {
				MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(game.id(w[1]));
				if (effect == null)
					throw new IllegalArgumentException("No effect " + w[1]);
				game.player.m_7292_(new MobEffectInstance(effect, (w.length > 2 ? Integer.parseInt(w[2]) : 10) * 20));
			}
			case "gamerule" -> {
				GameRules.Value<?> rule = game.rules.byName(w[1]);
				if (rule == null)
					throw new IllegalArgumentException("No game rule " + w[1]);
				rule.setFromString(w[2]);
			}
			case "tick" -> ticks(n);
			case "new" -> game.newWorld();
			case "status" -> {
			}
			case "help" -> System.out.println(HELP);
			default -> System.out.println("unknown command; type help");
		}
	}

	private void ticks(int n) {
		game.tick(n);
	}

	private static void print(List<String> lines) {
		lines.forEach(System.out::println);
	}
}
