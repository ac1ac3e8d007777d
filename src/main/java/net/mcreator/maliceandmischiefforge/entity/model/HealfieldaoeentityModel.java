/*
 * Tells GeckoLib to use the budderhealfield animation and geometry files when rendering
 * HealfieldaoeentityEntity, in the malice_and_mischief_forge_ namespace.
 */
package net.mcreator.maliceandmischiefforge.entity.model;

import net.mcreator.maliceandmischiefforge.entity.HealfieldaoeentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HealfieldaoeentityModel extends GeoModel<HealfieldaoeentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(HealfieldaoeentityEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "animations/budderhealfield.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HealfieldaoeentityEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "geo/budderhealfield.geo.json");
	}

	/**
	 * The texture is the one file chosen per entity: whatever getTexture returns is placed between
	 * textures/entities/ and .png.
	 */
	@Override
	public ResourceLocation getTextureResource(HealfieldaoeentityEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
