/*
 * Maps PaladinOfShellEntity to GeckoLib files named "paladin_of_shell" and derives its texture
 * from the synced TEXTURE string.
 */
package net.mcreator.maliceandmischiefforge.entity.model;

import net.mcreator.maliceandmischiefforge.entity.PaladinOfShellEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PaladinOfShellModel extends GeoModel<PaladinOfShellEntity> {
	@Override
	public ResourceLocation getAnimationResource(PaladinOfShellEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "animations/paladin_of_shell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PaladinOfShellEntity entity) {
		return new ResourceLocation("malice_and_mischief_forge_", "geo/paladin_of_shell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PaladinOfShellEntity entity) {
		// The default TEXTURE is "paladinofshell", without underscores, so this resolves to
		// textures/entities/paladinofshell.png, unlike the geo and animation names.
		return new ResourceLocation("malice_and_mischief_forge_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
