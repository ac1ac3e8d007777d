// Stand-in for Minecraft's GuiGraphics: draw calls are accepted and the blitted textures recorded.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	// Stand-in: every texture blitted, in order
	public final List<ResourceLocation> blits = new ArrayList<>();

	/**
	 * Records the texture only and draws nothing.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture);
	}
}
