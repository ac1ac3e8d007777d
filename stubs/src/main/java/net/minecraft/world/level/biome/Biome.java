// Stand-in for Minecraft's Biome: only the value of a biome holder.
package net.minecraft.world.level.biome;

public class Biome {
}
