// Stand-in for the host (Minecraft 1.18.2): world rules registered by key, each world holding its
// own values.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.constructor.get()));
	}

	// register
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		if (GAME_RULE_TYPES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		return (T) rules.get(key);
	}

	// getBoolean
	public boolean m_46207_(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	/** The rule named as in the gamerule command, or null. */
	public Value<?> byName(String name) {
		for (Map.Entry<Key<?>, Value<?>> e : rules.entrySet())
			if (e.getKey().getId().equals(name))
				return e.getValue();
		return null;
	}

	public enum Category {
		/**
		 * Only MISC exists here; Minecraft also has categories such as PLAYER, MOBS and CHAT.
		 */
		MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		Key(String id) {
			this.id = id;
		}

		public String getId() {
			return id;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		/** Sets the value from the text of a gamerule command. */
		public abstract void setFromString(String value);
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		// create
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean get() {
			return value;
		}

		@Override
		public void setFromString(String value) {
			this.value = Boolean.parseBoolean(value);
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}
}
