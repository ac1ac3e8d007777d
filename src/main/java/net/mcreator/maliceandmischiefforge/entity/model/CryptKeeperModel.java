/*
 * Maps the Crypt Keeper to its GeckoLib animation and geometry files under
 * malice_and_mischief_forge_, with the texture chosen from the entity at render time.
 */
package net.mcreator.maliceandmischiefforge.entity.model;

import net.mcreator.maliceandmischiefforge.entity.CryptKeeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CryptKeeperModel extends GeoModel<CryptKeeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(CryptKeeperEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "animations/crypt_keeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryptKeeperEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "geo/crypt_keeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryptKeeperEntity entity) {
		// Built from entity.getTexture(). A returned name "x" yields textures/entities/x.png, so
		// the name and the file must agree.
		return new ResourceLocation("malice_and_mischief_forge_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
