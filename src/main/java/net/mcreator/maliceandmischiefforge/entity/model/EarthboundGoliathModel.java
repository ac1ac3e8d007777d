/*
 * Maps the Earthbound Goliath to its GeckoLib files. The file names drop the underscore
 * ("earthboundgoliath") and the texture is taken from the entity.
 */
package net.mcreator.maliceandmischiefforge.entity.model;

import net.mcreator.maliceandmischiefforge.entity.EarthboundGoliathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EarthboundGoliathModel extends GeoModel<EarthboundGoliathEntity> {
	@Override
	public ResourceLocation getAnimationResource(EarthboundGoliathEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "animations/earthboundgoliath.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EarthboundGoliathEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "geo/earthboundgoliath.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EarthboundGoliathEntity entity) {
		// The path is assembled from entity.getTexture(). A name "x" gives textures/entities/x.png
		// under the malice_and_mischief_forge_ namespace.
		return new ResourceLocation("malice_and_mischief_forge_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
