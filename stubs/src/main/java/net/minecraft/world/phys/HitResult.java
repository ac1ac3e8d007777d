// Stand-in for Minecraft's HitResult: what a ray or projectile hit.
package net.minecraft.world.phys;

/**
 * Has no location or type, unlike Minecraft's.
 */
public abstract class HitResult {
}
