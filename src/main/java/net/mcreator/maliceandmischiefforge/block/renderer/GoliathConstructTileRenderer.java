/*
 * Draws GoliathConstructTileEntity through GeckoLib's GeoBlockRenderer using a
 * GoliathConstructBlockModel. It takes the render type from that model's texture, mirroring the
 * display item renderer.
 */
package net.mcreator.maliceandmischiefforge.block.renderer;

import net.mcreator.maliceandmischiefforge.block.entity.GoliathConstructTileEntity;
import net.mcreator.maliceandmischiefforge.block.model.GoliathConstructBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GoliathConstructTileRenderer extends GeoBlockRenderer<GoliathConstructTileEntity> {
	public GoliathConstructTileRenderer() {
		super(new GoliathConstructBlockModel());
	}

	@Override
	public RenderType getRenderType(GoliathConstructTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used. getTextureLocation asks the model instead, so this
		// renderer and the item renderer end up on the same texture file.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
