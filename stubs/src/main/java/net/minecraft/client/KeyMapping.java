// Stand-in for Minecraft's KeyMapping: a key with its pending clicks, telling its mapping when it goes down or up.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private int clickCount;

	/**
	 * Ignores the name and category, which Minecraft's constructor stores.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		--this.clickCount;
		return true;
	}

	// Stand-in for the keyboard handler: a press counts one click, then every registered mapping on that key is set
	public static void set(int keyCode, boolean down) {
		for (KeyMapping mapping : Minecraft.m_91087_().keyMappings) {
			if (mapping.key == keyCode) {
				if (down)
					++mapping.clickCount;
				mapping.m_7249_(down);
			}
		}
	}
}
