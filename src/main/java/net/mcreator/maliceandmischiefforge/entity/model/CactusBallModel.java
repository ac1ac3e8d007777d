/*
 * Gives GeckoLib the resource locations it needs to animate and draw a CactusBallEntity, using the
 * cactusball animation and geometry files.
 */
package net.mcreator.maliceandmischiefforge.entity.model;

import net.mcreator.maliceandmischiefforge.entity.CactusBallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CactusBallModel extends GeoModel<CactusBallEntity> {
	@Override
	public ResourceLocation getAnimationResource(CactusBallEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "animations/cactusball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CactusBallEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "geo/cactusball.geo.json");
	}

	/**
	 * Only the texture varies per entity: the name from getTexture is wrapped as
	 * textures/entities/<name>.png in the mod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(CactusBallEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
