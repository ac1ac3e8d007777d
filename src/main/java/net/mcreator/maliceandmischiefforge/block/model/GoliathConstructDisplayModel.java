/*
 * Supplies GeckoLib resource paths for GoliathConstructDisplayItem. It points at the same
 * animation, geometry and texture files as GoliathConstructBlockModel, so the displayed item
 * matches the block and any edit to those files shows up in both.
 */
package net.mcreator.maliceandmischiefforge.block.model;

import net.mcreator.maliceandmischiefforge.block.display.GoliathConstructDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoliathConstructDisplayModel extends GeoModel<GoliathConstructDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GoliathConstructDisplayItem animatable) {
		return new ResourceLocation("malice_and_mischief_forge_", "animations/golemsummon_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoliathConstructDisplayItem animatable) {
		return new ResourceLocation("malice_and_mischief_forge_", "geo/golemsummon_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoliathConstructDisplayItem entity) {
		// The argument is unused, so every item instance gets this one texture.
		return new ResourceLocation("malice_and_mischief_forge_", "textures/block/golemsummon.png");
	}
}
