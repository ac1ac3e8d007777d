/*
 * Supplies GeckoLib with the animation, geometry and texture files for BruteEntity, all under the
 * malice_and_mischief_forge_ namespace.
 */
package net.mcreator.maliceandmischiefforge.entity.model;

import net.mcreator.maliceandmischiefforge.entity.BruteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BruteModel extends GeoModel<BruteEntity> {
	@Override
	public ResourceLocation getAnimationResource(BruteEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "animations/brute.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BruteEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "geo/brute.geo.json");
	}

	/**
	 * The texture path is built per entity from getTexture, so a returned name "brute" resolves to
	 * textures/entities/brute.png; the other two paths never change.
	 */
	@Override
	public ResourceLocation getTextureResource(BruteEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
