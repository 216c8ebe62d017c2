// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	private ResourceLocation name;
	private String registryName;
	T value;
	RegistryObject(ResourceLocation name, String registryName) {
		this.name = name;
		this.registryName = registryName;
	}
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
	public ResourceLocation getId() { return name; }
	public ResourceKey<T> getKey() { return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation(registryName)), name); }
}
