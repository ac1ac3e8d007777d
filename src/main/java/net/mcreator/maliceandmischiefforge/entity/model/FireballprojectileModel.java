/*
 * Maps the fireball projectile entity to its GeckoLib animation and geometry files, and picks its
 * texture from the entity on each render.
 */
package net.mcreator.maliceandmischiefforge.entity.model;

import net.mcreator.maliceandmischiefforge.entity.FireballprojectileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireballprojectileModel extends GeoModel<FireballprojectileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireballprojectileEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "animations/fireballprojectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireballprojectileEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "geo/fireballprojectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireballprojectileEntity entity) {
		// Uses entity.getTexture() as the file stem. A stem "x" resolves to
		// textures/entities/x.png, so the stem must name an existing png.
		return new ResourceLocation("malice_and_mischief_forge_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
