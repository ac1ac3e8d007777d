/*
 * Provides GeckoLib with the spike_entity animation and geometry files for EarthboundspikeEntity;
 * FriendlyEarthboundSpikeModel reads the same two files.
 */
package net.mcreator.maliceandmischiefforge.entity.model;

import net.mcreator.maliceandmischiefforge.entity.EarthboundspikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EarthboundspikeModel extends GeoModel<EarthboundspikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(EarthboundspikeEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "animations/spike_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EarthboundspikeEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "geo/spike_entity.geo.json");
	}

	/**
	 * Unlike the fixed paths above, the texture is looked up per entity, turning the getTexture
	 * name into textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EarthboundspikeEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
