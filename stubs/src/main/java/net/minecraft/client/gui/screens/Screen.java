// Stand-in for Minecraft's Screen: only the shift-key query, with a flag tests set.
package net.minecraft.client.gui.screens;

public abstract class Screen {
	// Stand-in: whether shift is held
	public static boolean shiftDown;

	/**
	 * Reads the flag rather than the keyboard.
	 */
	public static boolean m_96638_() {
		return shiftDown;
	}
}
