/*
 * Supplies GeckoLib with the animation, geometry and texture for EnflamedSceptreItem, each as a
 * constant path in the malice_and_mischief_forge_ namespace. The animatable parameter is ignored
 * by all three methods, so every sceptre instance shares one set of assets.
 */
package net.mcreator.maliceandmischiefforge.item.model;

import net.mcreator.maliceandmischiefforge.item.EnflamedSceptreItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnflamedSceptreItemModel extends GeoModel<EnflamedSceptreItem> {
	@Override
	public ResourceLocation getAnimationResource(EnflamedSceptreItem animatable) {
		return new ResourceLocation("malice_and_mischief_forge_", "animations/enflamedsceptre.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnflamedSceptreItem animatable) {
		return new ResourceLocation("malice_and_mischief_forge_", "geo/enflamedsceptre.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnflamedSceptreItem animatable) {
		// The texture sits under textures/item, and this path must name the PNG file exactly as it
		// is spelled on disk.
		return new ResourceLocation("malice_and_mischief_forge_", "textures/item/enflamedsceptre.png");
	}
}
