/*
 * Returns fixed GeckoLib asset locations for PutridItem: animation, geometry and texture, all in
 * the malice_and_mischief_forge_ namespace. None of the methods uses its item argument, so every
 * PutridItem looks the same.
 */
package net.mcreator.maliceandmischiefforge.item.model;

import net.mcreator.maliceandmischiefforge.item.PutridItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PutridModel extends GeoModel<PutridItem> {
	@Override
	public ResourceLocation getAnimationResource(PutridItem object) {
		return new ResourceLocation("malice_and_mischief_forge_", "animations/putridarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PutridItem object) {
		// Resolves to assets/malice_and_mischief_forge_/geo/putridarmor.geo.json under the
		// resource layout.
		return new ResourceLocation("malice_and_mischief_forge_", "geo/putridarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PutridItem object) {
		return new ResourceLocation("malice_and_mischief_forge_", "textures/item/putridarmor.png");
	}
}
