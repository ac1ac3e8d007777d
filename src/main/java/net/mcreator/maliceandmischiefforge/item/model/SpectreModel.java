/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for SpectreItem in the
 * malice_and_mischief_forge_ namespace. The item argument is ignored, so all SpectreItem instances
 * render identically.
 */
package net.mcreator.maliceandmischiefforge.item.model;

import net.mcreator.maliceandmischiefforge.item.SpectreItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpectreModel extends GeoModel<SpectreItem> {
	@Override
	public ResourceLocation getAnimationResource(SpectreItem object) {
		return new ResourceLocation("malice_and_mischief_forge_", "animations/spectrearmor2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpectreItem object) {
		// The geometry and animation use the base name spectrearmor2, while the texture uses
		// spectrearmor. Each has to match its own file.
		return new ResourceLocation("malice_and_mischief_forge_", "geo/spectrearmor2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpectreItem object) {
		return new ResourceLocation("malice_and_mischief_forge_", "textures/item/spectrearmor.png");
	}
}
