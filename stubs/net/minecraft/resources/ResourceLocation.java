// Minecraft stand-in.
package net.minecraft.resources;

import java.util.*;

public class ResourceLocation {
	private String namespace, path;
	/**
	 * No validation here; Minecraft throws on bad characters.
	 */
	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		this.namespace = i >= 0 ? location.substring(0, i) : "minecraft";
		this.path = location.substring(i + 1);
	}
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}
	public String m_135815_() { return path; }
	public String m_135827_() { return namespace; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path); }
	public int hashCode() { return Objects.hash(namespace, path); }
}
