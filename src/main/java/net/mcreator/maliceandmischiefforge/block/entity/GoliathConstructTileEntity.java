package net.mcreator.maliceandmischiefforge.block.entity;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

/**
 * Block entity of the Goliath Construct; it only carries the GeckoLib model drawn by
 * GoliathConstructTileRenderer.
 */
public class GoliathConstructTileEntity extends BlockEntity implements GeoBlockEntity {
	public GoliathConstructTileEntity(BlockPos pos, BlockState state) {
		super(MaliceAndMischiefForgeModBlockEntities.GOLIATH_CONSTRUCT.get(), pos, state);
	}
}
