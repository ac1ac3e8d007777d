/*
 * Maps DeepliteItem to a fixed animation, geometry and texture for GeckoLib's GeoModel, all under
 * the malice_and_mischief_forge_ namespace. The item argument is never read, so each DeepliteItem
 * gets identical assets.
 */
package net.mcreator.maliceandmischiefforge.item.model;

import net.mcreator.maliceandmischiefforge.item.DeepliteItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeepliteModel extends GeoModel<DeepliteItem> {
	@Override
	public ResourceLocation getAnimationResource(DeepliteItem object) {
		return new ResourceLocation("malice_and_mischief_forge_", "animations/deeplitearmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepliteItem object) {
		// Resolves to assets/malice_and_mischief_forge_/geo/deeplitearmor.geo.json. Renaming that
		// file means changing this string to match.
		return new ResourceLocation("malice_and_mischief_forge_", "geo/deeplitearmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeepliteItem object) {
		return new ResourceLocation("malice_and_mischief_forge_", "textures/item/deeplitearmor.png");
	}
}
