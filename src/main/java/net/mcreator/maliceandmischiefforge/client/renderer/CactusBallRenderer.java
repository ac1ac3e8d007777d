/*
 * Renders CactusBallEntity through GeckoLib's GeoEntityRenderer, which draws it entirely from the
 * CactusBallModel created in this renderer's constructor.
 */
package net.mcreator.maliceandmischiefforge.client.renderer;

import net.mcreator.maliceandmischiefforge.entity.CactusBallEntity;
import net.mcreator.maliceandmischiefforge.entity.model.CactusBallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CactusBallRenderer extends GeoEntityRenderer<CactusBallEntity> {
	public CactusBallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CactusBallModel());
	}
}
