/*
 * Points GeckoLib at one fixed animation, geometry and texture for LivingWoodItem in the
 * malice_and_mischief_forge_ namespace. The item argument goes unread, so each LivingWoodItem uses
 * the same assets.
 */
package net.mcreator.maliceandmischiefforge.item.model;

import net.mcreator.maliceandmischiefforge.item.LivingWoodItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LivingWoodModel extends GeoModel<LivingWoodItem> {
	@Override
	public ResourceLocation getAnimationResource(LivingWoodItem object) {
		return new ResourceLocation("malice_and_mischief_forge_", "animations/livingwoodaremor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LivingWoodItem object) {
		// The animation and geometry share the base name livingwoodaremor, while the texture uses
		// livingwoodarmor. Each string has to match its own file as spelled.
		return new ResourceLocation("malice_and_mischief_forge_", "geo/livingwoodaremor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LivingWoodItem object) {
		return new ResourceLocation("malice_and_mischief_forge_", "textures/item/livingwoodarmor.png");
	}
}
