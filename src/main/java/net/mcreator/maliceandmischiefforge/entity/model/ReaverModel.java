/*
 * Links ReaverEntity to its GeckoLib assets, the reaver animation and geometry files in the
 * malice_and_mischief_forge_ namespace.
 */
package net.mcreator.maliceandmischiefforge.entity.model;

import net.mcreator.maliceandmischiefforge.entity.ReaverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReaverModel extends GeoModel<ReaverEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReaverEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "animations/reaver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReaverEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "geo/reaver.geo.json");
	}

	/**
	 * Builds the texture path from the entity's getTexture name, giving
	 * textures/entities/<name>.png; the animation and geometry stay fixed.
	 */
	@Override
	public ResourceLocation getTextureResource(ReaverEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
