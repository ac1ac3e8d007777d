/*
 * Renders FriendlyEarthboundSpikeEntity through GeckoLib's GeoEntityRenderer. It uses a separate
 * FriendlyEarthboundSpikeModel, created in the constructor, rather than the model for
 * EarthboundspikeEntity.
 */
package net.mcreator.maliceandmischiefforge.client.renderer;

import net.mcreator.maliceandmischiefforge.entity.FriendlyEarthboundSpikeEntity;
import net.mcreator.maliceandmischiefforge.entity.model.FriendlyEarthboundSpikeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyEarthboundSpikeRenderer extends GeoEntityRenderer<FriendlyEarthboundSpikeEntity> {
	public FriendlyEarthboundSpikeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FriendlyEarthboundSpikeModel());
	}
}
