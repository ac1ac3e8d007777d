/*
 * Binds FriendlyEarthboundSpikeEntity to the same spike_entity animation and geometry as
 * EarthboundspikeModel, so both spike kinds move and are shaped alike.
 */
package net.mcreator.maliceandmischiefforge.entity.model;

import net.mcreator.maliceandmischiefforge.entity.FriendlyEarthboundSpikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriendlyEarthboundSpikeModel extends GeoModel<FriendlyEarthboundSpikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FriendlyEarthboundSpikeEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "animations/spike_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendlyEarthboundSpikeEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "geo/spike_entity.geo.json");
	}

	/**
	 * Any visual difference between the two spike kinds can only come from the texture, which is
	 * textures/entities/<getTexture name>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FriendlyEarthboundSpikeEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
