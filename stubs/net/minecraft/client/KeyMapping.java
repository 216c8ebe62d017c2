// Minecraft stand-in.
package net.minecraft.client;

public class KeyMapping {
	public int keyCode;
	public int clickCount;
	private boolean isDown;
	/**
	 * Drops name and category, which Minecraft keeps.
	 */
	public KeyMapping(String name, int keyCode, String category) { this.keyCode = keyCode; }
	public void m_7249_(boolean value) { isDown = value; }
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
