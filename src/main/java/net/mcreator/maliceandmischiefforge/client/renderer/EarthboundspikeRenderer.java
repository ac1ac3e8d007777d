/*
 * Renders EarthboundspikeEntity through GeckoLib's GeoEntityRenderer, handing the base class an
 * EarthboundspikeModel built at construction that defines how each spike is drawn.
 */
package net.mcreator.maliceandmischiefforge.client.renderer;

import net.mcreator.maliceandmischiefforge.entity.EarthboundspikeEntity;
import net.mcreator.maliceandmischiefforge.entity.model.EarthboundspikeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EarthboundspikeRenderer extends GeoEntityRenderer<EarthboundspikeEntity> {
	public EarthboundspikeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EarthboundspikeModel());
	}
}
