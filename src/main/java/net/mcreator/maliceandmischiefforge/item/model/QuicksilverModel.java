/*
 * Maps QuicksilverItem to one constant GeckoLib animation, geometry and texture in the
 * malice_and_mischief_forge_ namespace. The item argument is never read, so every QuicksilverItem
 * shares these assets.
 */
package net.mcreator.maliceandmischiefforge.item.model;

import net.mcreator.maliceandmischiefforge.item.QuicksilverItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuicksilverModel extends GeoModel<QuicksilverItem> {
	@Override
	public ResourceLocation getAnimationResource(QuicksilverItem object) {
		return new ResourceLocation("malice_and_mischief_forge_", "animations/qqquicksilverarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuicksilverItem object) {
		return new ResourceLocation("malice_and_mischief_forge_", "geo/qqquicksilverarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuicksilverItem object) {
		// The texture's base name differs from the qqquicksilverarmor name used for the animation
		// and geometry. Each string must match its own file as spelled.
		return new ResourceLocation("malice_and_mischief_forge_", "textures/item/quickisilverarmor.png");
	}
}
