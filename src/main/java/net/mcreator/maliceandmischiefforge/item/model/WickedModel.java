/*
 * Returns constant GeckoLib animation, geometry and texture paths for WickedItem, all in the
 * malice_and_mischief_forge_ namespace. No method reads its item argument, so every WickedItem
 * uses the same assets.
 */
package net.mcreator.maliceandmischiefforge.item.model;

import net.mcreator.maliceandmischiefforge.item.WickedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WickedModel extends GeoModel<WickedItem> {
	@Override
	public ResourceLocation getAnimationResource(WickedItem object) {
		return new ResourceLocation("malice_and_mischief_forge_", "animations/sulfuridearmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WickedItem object) {
		return new ResourceLocation("malice_and_mischief_forge_", "geo/sulfuridearmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WickedItem object) {
		// The texture's base name is spelled differently from the sulfuridearmor name used for the
		// animation and geometry. Each string must match its own file.
		return new ResourceLocation("malice_and_mischief_forge_", "textures/item/sulferidearmor.png");
	}
}
