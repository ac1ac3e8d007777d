/*
 * Gives GeckoLib the animation, geometry and texture for BeetleItem as fixed ResourceLocations in
 * the malice_and_mischief_forge_ namespace. No method reads its item argument, so every BeetleItem
 * renders with the same three assets.
 */
package net.mcreator.maliceandmischiefforge.item.model;

import net.mcreator.maliceandmischiefforge.item.BeetleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeetleModel extends GeoModel<BeetleItem> {
	@Override
	public ResourceLocation getAnimationResource(BeetleItem object) {
		// Resolves to assets/malice_and_mischief_forge_/animations/beetlearmor.animation.json, so
		// the string must match that file name exactly.
		return new ResourceLocation("malice_and_mischief_forge_", "animations/beetlearmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeetleItem object) {
		return new ResourceLocation("malice_and_mischief_forge_", "geo/beetlearmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeetleItem object) {
		return new ResourceLocation("malice_and_mischief_forge_", "textures/item/beetlearmorrr.png");
	}
}
