// Stand-in for the host (Forge 40): ids to objects, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<?> superType;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();

	ForgeRegistry(String name, Class<?> superType) {
		this.name = new ResourceLocation(name);
		this.superType = superType;
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation id = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (id == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (byId.containsKey(id))
			throw new IllegalArgumentException("The name " + id + " has been registered twice in " + name);
		byId.put(id, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * An unknown key gives null here; Forge gives the registry's default instead, such as air for
	 * blocks and items.
	 */
	@Override
	public V getValue(ResourceLocation key) {
		return byId.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return byId.values();
	}
}
