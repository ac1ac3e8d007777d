/*
 * Serves the lil_ghost animation and geometry files to GeckoLib for LilGhostEntity, both under the
 * malice_and_mischief_forge_ namespace.
 */
package net.mcreator.maliceandmischiefforge.entity.model;

import net.mcreator.maliceandmischiefforge.entity.LilGhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LilGhostModel extends GeoModel<LilGhostEntity> {
	@Override
	public ResourceLocation getAnimationResource(LilGhostEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "animations/lil_ghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LilGhostEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "geo/lil_ghost.geo.json");
	}

	/**
	 * The texture name comes from the entity on each call, so a name "y" from getTexture resolves
	 * to textures/entities/y.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LilGhostEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
