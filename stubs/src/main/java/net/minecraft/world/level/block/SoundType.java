// Stand-in for Minecraft's SoundType: a block's sound set (nothing is played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154677_ = new SoundType();

	private SoundType() {
	}
}
