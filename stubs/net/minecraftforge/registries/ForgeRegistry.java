// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

/**
 * A missing key gives null here, while Forge returns the registry's default value where it has
 * one.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static String activeNamespace = "minecraft";
	private String name;
	private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public String name() { return name; }
	public ForgeRegistry(String name) { this.name = name; }
	public void register(String key, V value) { register(new ResourceLocation(activeNamespace, key), value); }
	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
