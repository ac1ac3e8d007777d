/*
 * Renders GoliathConstructDisplayItem through GeckoLib. Each renderer builds its own
 * GoliathConstructDisplayModel, and the render type is chosen from that model's texture for the
 * given item.
 */
package net.mcreator.maliceandmischiefforge.block.renderer;

import net.mcreator.maliceandmischiefforge.block.display.GoliathConstructDisplayItem;
import net.mcreator.maliceandmischiefforge.block.model.GoliathConstructDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GoliathConstructDisplayItemRenderer extends GeoItemRenderer<GoliathConstructDisplayItem> {
	public GoliathConstructDisplayItemRenderer() {
		super(new GoliathConstructDisplayModel());
	}

	@Override
	public RenderType getRenderType(GoliathConstructDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
