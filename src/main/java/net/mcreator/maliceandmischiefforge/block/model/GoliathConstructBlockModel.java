/*
 * Maps a GoliathConstructTileEntity to its GeckoLib animation, geometry and texture resources in
 * the malice_and_mischief_forge_ namespace. The animatable argument is never read, so every
 * instance resolves to the same three paths.
 */
package net.mcreator.maliceandmischiefforge.block.model;

import net.mcreator.maliceandmischiefforge.block.entity.GoliathConstructTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoliathConstructBlockModel extends GeoModel<GoliathConstructTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoliathConstructTileEntity animatable) {
		// GoliathConstructDisplayModel uses this same animation file, so editing it changes the
		// block entity and the display item together.
		return new ResourceLocation("malice_and_mischief_forge_", "animations/golemsummon_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoliathConstructTileEntity animatable) {
		return new ResourceLocation("malice_and_mischief_forge_", "geo/golemsummon_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoliathConstructTileEntity animatable) {
		return new ResourceLocation("malice_and_mischief_forge_", "textures/block/golemsummon.png");
	}
}
