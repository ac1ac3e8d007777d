/*
 * Supplies fixed GeckoLib animation, geometry and texture locations for OasisItem, all in the
 * malice_and_mischief_forge_ namespace. No method reads its item argument, so every OasisItem
 * shares these assets.
 */
package net.mcreator.maliceandmischiefforge.item.model;

import net.mcreator.maliceandmischiefforge.item.OasisItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OasisModel extends GeoModel<OasisItem> {
	@Override
	public ResourceLocation getAnimationResource(OasisItem object) {
		return new ResourceLocation("malice_and_mischief_forge_", "animations/oasisarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OasisItem object) {
		return new ResourceLocation("malice_and_mischief_forge_", "geo/oasisarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OasisItem object) {
		// Resolves to assets/malice_and_mischief_forge_/textures/item/oasisarmor.png.
		return new ResourceLocation("malice_and_mischief_forge_", "textures/item/oasisarmor.png");
	}
}
