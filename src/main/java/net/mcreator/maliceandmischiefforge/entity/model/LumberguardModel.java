/*
 * Maps LumberguardEntity to its GeckoLib animation and geometry files and builds the texture path
 * from its synced TEXTURE value.
 */
package net.mcreator.maliceandmischiefforge.entity.model;

import net.mcreator.maliceandmischiefforge.entity.LumberguardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LumberguardModel extends GeoModel<LumberguardEntity> {
	@Override
	public ResourceLocation getAnimationResource(LumberguardEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "animations/lumberguard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LumberguardEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "geo/lumberguard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LumberguardEntity entity) {
		// With the entity's default TEXTURE of "lumberguard", this resolves to
		// malice_and_mischief_forge_:textures/entities/lumberguard.png.
		return new ResourceLocation("malice_and_mischief_forge_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
