// Minecraft stand-in.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.*;

public class SynchedEntityData {
	private static int nextId;
	private Map<Integer, Object> items = new HashMap<>();
	public SynchedEntityData(Entity entity) {}
	/**
	 * One global counter here; Minecraft numbers ids per entity class.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++, serializer); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.putIfAbsent(key.m_135015_(), value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_());
	}
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) items.get(key.m_135015_()); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { items.put(key.m_135015_(), value); }
}
