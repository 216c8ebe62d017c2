// Minecraft stand-in.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private int id;
	/**
	 * Serializer dropped; equality is identity, not id.
	 */
	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) { this.id = id; }
	public int m_135015_() { return id; }
}
