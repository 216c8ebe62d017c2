// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import standin.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public Font f_91062_ = new Font();
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Null clears it; Minecraft may open a title or death screen.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, Host.WIDTH, Host.HEIGHT);
	}
}
