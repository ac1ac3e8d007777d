// Stand-in for Minecraft's BlockEntityRenderers: the renderer of each block entity type, built when registered.
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderers {
	// Stand-in: the built renderers (real: providers, built on resource reload)
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> RENDERERS = new HashMap<>();

	public static <T extends BlockEntity> void m_173590_(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
		RENDERERS.put(type, provider.create(new BlockEntityRendererProvider.Context()));
	}

	// Stand-in: none registered
	public static void reset() {
		RENDERERS.clear();
	}
}
