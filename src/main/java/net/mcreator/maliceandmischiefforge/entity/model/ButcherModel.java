/*
 * Tells GeckoLib where the Butcher's animation and geometry files sit under the
 * malice_and_mischief_forge_ namespace, and chooses the texture per entity at render time.
 */
package net.mcreator.maliceandmischiefforge.entity.model;

import net.mcreator.maliceandmischiefforge.entity.ButcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButcherModel extends GeoModel<ButcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButcherEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "animations/butcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButcherEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "geo/butcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButcherEntity entity) {
		// The file name comes from entity.getTexture(), so a texture name "x" becomes
		// textures/entities/x.png. The name must match a png in that folder.
		return new ResourceLocation("malice_and_mischief_forge_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
