/*
 * Points GeckoLib at the crypt_ghoul animation and geometry files for CryptGhoulEntity, under the
 * malice_and_mischief_forge_ namespace.
 */
package net.mcreator.maliceandmischiefforge.entity.model;

import net.mcreator.maliceandmischiefforge.entity.CryptGhoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CryptGhoulModel extends GeoModel<CryptGhoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(CryptGhoulEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "animations/crypt_ghoul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryptGhoulEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "geo/crypt_ghoul.geo.json");
	}

	/**
	 * The texture file comes from the entity itself: the getTexture name plus ".png" inside
	 * textures/entities, so each ghoul can show a different skin.
	 */
	@Override
	public ResourceLocation getTextureResource(CryptGhoulEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
