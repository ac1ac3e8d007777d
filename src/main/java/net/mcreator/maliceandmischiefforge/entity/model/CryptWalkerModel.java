/*
 * Maps the Crypt Walker to fixed GeckoLib animation and geometry files in the
 * malice_and_mischief_forge_ namespace, while the texture varies with the entity.
 */
package net.mcreator.maliceandmischiefforge.entity.model;

import net.mcreator.maliceandmischiefforge.entity.CryptWalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CryptWalkerModel extends GeoModel<CryptWalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CryptWalkerEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "animations/crypt_walker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryptWalkerEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "geo/crypt_walker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryptWalkerEntity entity) {
		// Reads entity.getTexture() on every call. A name "x" produces textures/entities/x.png, so
		// a changed name switches the skin immediately.
		return new ResourceLocation("malice_and_mischief_forge_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
