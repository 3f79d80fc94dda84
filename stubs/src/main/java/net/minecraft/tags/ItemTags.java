// Stand-in for the host (Minecraft 1.18.2): item tags, read from data/<namespace>/tags/items/<path>.json
// on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern ID = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"");
	private static final Map<TagKey<Item>, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static TagKey<Item> create(ResourceLocation name) {
		return new TagKey<>(name);
	}

	public static boolean contains(TagKey<Item> tag, Item item) {
		return LOADED.computeIfAbsent(tag, ItemTags::load).contains(item.getRegistryName());
	}

	/**
	 * Unlike Minecraft, one class-path file is read, without merging packs; #tag references and
	 * ids lacking a namespace are skipped.
	 */
	private static Set<ResourceLocation> load(TagKey<Item> tag) {
		Set<ResourceLocation> ids = new HashSet<>();
		String path = "data/" + tag.location().getNamespace() + "/tags/items/" + tag.location().m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return ids;
			Matcher values = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (values.find())
				for (Matcher id = ID.matcher(values.group(1)); id.find();)
					ids.add(new ResourceLocation(id.group(1)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
