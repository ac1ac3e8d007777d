/*
 * Renders ReaverEntity through GeckoLib's GeoEntityRenderer, which takes its drawing from the
 * ReaverModel created once per renderer in the constructor.
 */
package net.mcreator.maliceandmischiefforge.client.renderer;

import net.mcreator.maliceandmischiefforge.entity.ReaverEntity;
import net.mcreator.maliceandmischiefforge.entity.model.ReaverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReaverRenderer extends GeoEntityRenderer<ReaverEntity> {
	public ReaverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReaverModel());
	}
}
