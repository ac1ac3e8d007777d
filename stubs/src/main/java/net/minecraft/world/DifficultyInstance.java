// Stand-in for Minecraft's DifficultyInstance: the local difficulty handed to finalizeSpawn (never read here).
package net.minecraft.world;

public class DifficultyInstance {
}
