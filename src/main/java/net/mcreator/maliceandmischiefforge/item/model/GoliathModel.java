/*
 * Returns constant GeckoLib asset locations for GoliathItem: animation, geometry and texture, all
 * in the malice_and_mischief_forge_ namespace. No method uses its item argument, so all
 * GoliathItem instances render alike.
 */
package net.mcreator.maliceandmischiefforge.item.model;

import net.mcreator.maliceandmischiefforge.item.GoliathItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoliathModel extends GeoModel<GoliathItem> {
	@Override
	public ResourceLocation getAnimationResource(GoliathItem object) {
		return new ResourceLocation("malice_and_mischief_forge_", "animations/goliath_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoliathItem object) {
		// Resolves to assets/malice_and_mischief_forge_/geo/goliath_armor.geo.json under the
		// resource layout.
		return new ResourceLocation("malice_and_mischief_forge_", "geo/goliath_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoliathItem object) {
		return new ResourceLocation("malice_and_mischief_forge_", "textures/item/goliath_armor.png");
	}
}
