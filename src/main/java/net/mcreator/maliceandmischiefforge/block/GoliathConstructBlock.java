/*
 * Declares the dormant Goliath as a block with a block entity. The block supplies one
 * GoliathConstructTileEntity for each placed block and returns an animated-entity render shape,
 * which leaves the drawing to that entity's renderer. A player's use of the block is passed to a
 * procedure.
 */
package net.mcreator.maliceandmischiefforge.block;

import net.mcreator.maliceandmischiefforge.block.entity.GoliathConstructTileEntity;
import net.mcreator.maliceandmischiefforge.procedures.GoliathConstructOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The dormant Goliath. It is drawn by its GeckoLib block entity, and right-clicking it runs
 * GoliathConstructOnBlockRightClickedProcedure, which awakens it when the player holds the
 * Strange Device.
 */
public class GoliathConstructBlock extends BaseEntityBlock {
	public GoliathConstructBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(5f, 1200f));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED keeps the standard block model from being drawn, so the block is
		// visible only through its block entity renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Called for each placed block, so each instance gets its own GeckoLib cache.
		return new GoliathConstructTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored; SUCCESS is always returned, whether or not the
		// procedure awakens the Goliath.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		GoliathConstructOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
