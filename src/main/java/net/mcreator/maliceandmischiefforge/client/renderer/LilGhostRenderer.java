/*
 * Renders LilGhostEntity through GeckoLib's GeoEntityRenderer, which draws it entirely from the
 * LilGhostModel built when the renderer is constructed.
 */
package net.mcreator.maliceandmischiefforge.client.renderer;

import net.mcreator.maliceandmischiefforge.entity.LilGhostEntity;
import net.mcreator.maliceandmischiefforge.entity.model.LilGhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LilGhostRenderer extends GeoEntityRenderer<LilGhostEntity> {
	public LilGhostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LilGhostModel());
	}
}
