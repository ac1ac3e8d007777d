/*
 * Declares a block entity that exists only to be a GeckoLib animatable; it holds an instance cache
 * and no data of its own.
 */
package net.mcreator.maliceandmischiefforge.block.entity;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Block entity of the Goliath Construct; it only carries the GeckoLib model drawn by
 * GoliathConstructTileRenderer.
 */
public class GoliathConstructTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GoliathConstructTileEntity(BlockPos pos, BlockState state) {
		// GOLIATH_CONSTRUCT.get() only works once the block entity registry has filled it, so
		// instances cannot be made before registration.
		super(MaliceAndMischiefForgeModBlockEntities.GOLIATH_CONSTRUCT.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
