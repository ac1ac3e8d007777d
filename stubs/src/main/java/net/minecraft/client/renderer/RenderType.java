// Stand-in for Minecraft's RenderType: a render setup (nothing renders).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/**
	 * All factories share this one setup and ignore the texture, where Minecraft makes one per
	 * texture.
	 */
	private static final RenderType SETUP = new RenderType();

	public static RenderType m_110446_(ResourceLocation texture) {
		return SETUP;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return SETUP;
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return SETUP;
	}
}
