/*
 * Maps CactusBruteEntity to its GeckoLib assets, with fixed cactus_brute animation and geometry
 * files and a texture picked per entity.
 */
package net.mcreator.maliceandmischiefforge.entity.model;

import net.mcreator.maliceandmischiefforge.entity.CactusBruteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CactusBruteModel extends GeoModel<CactusBruteEntity> {
	@Override
	public ResourceLocation getAnimationResource(CactusBruteEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "animations/cactus_brute.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CactusBruteEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "geo/cactus_brute.geo.json");
	}

	/**
	 * Called for each render of the entity, so a change in what getTexture returns switches the
	 * texture file, e.g. "x" gives textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CactusBruteEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
