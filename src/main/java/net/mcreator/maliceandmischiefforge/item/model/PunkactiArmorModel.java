/*
 * Gives GeckoLib constant animation, geometry and texture paths for PunkactiArmorItem in the
 * malice_and_mischief_forge_ namespace. The item argument is ignored, so all PunkactiArmorItem
 * instances render with the same assets.
 */
package net.mcreator.maliceandmischiefforge.item.model;

import net.mcreator.maliceandmischiefforge.item.PunkactiArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PunkactiArmorModel extends GeoModel<PunkactiArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(PunkactiArmorItem object) {
		return new ResourceLocation("malice_and_mischief_forge_", "animations/punkacti.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PunkactiArmorItem object) {
		return new ResourceLocation("malice_and_mischief_forge_", "geo/punkacti.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PunkactiArmorItem object) {
		// The animation and geometry use the base name punkacti, while the texture uses
		// punkactiarmor. Each path has to match its own file.
		return new ResourceLocation("malice_and_mischief_forge_", "textures/item/punkactiarmor.png");
	}
}
