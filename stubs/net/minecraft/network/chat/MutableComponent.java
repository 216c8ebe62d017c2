// Minecraft stand-in.
package net.minecraft.network.chat;

import standin.*;

public class MutableComponent implements Component {
	private String text;
	private boolean translatable;
	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}
	public String getString() { return translatable ? Host.lang.getOrDefault(text, text) : text; }
}
