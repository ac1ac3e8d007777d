// Stand-in for Minecraft's SoundEvent: a sound (nothing is played).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private SoundEvent() {
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		// The location is dropped here, whereas Minecraft's sound event keeps it.
		return new SoundEvent();
	}
}
