// Stand-in for Minecraft's MultiBufferSource: only passed through, nothing is drawn.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
