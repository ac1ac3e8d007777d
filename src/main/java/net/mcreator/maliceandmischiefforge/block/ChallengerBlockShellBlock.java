/*
 * Declares a block whose only behaviour is passing a player's use of it to a procedure, with the
 * position reduced to integer coordinates.
 */
package net.mcreator.maliceandmischiefforge.block;

import net.mcreator.maliceandmischiefforge.procedures.ChallengerBlockShellOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-clicking it hands the position and the player to
 * ChallengerBlockShellOnBlockRightClickedProcedure, which summons the Paladin of Shell.
 */
public class ChallengerBlockShellBlock extends Block {
	public ChallengerBlockShellBlock() {
		// Uses the same property values (5f, 1200f) as EmptyChallengerBlockBlock, the block it
		// becomes.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(5f, 1200f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored; SUCCESS is returned even when the procedure leaves the
		// world unchanged.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes separate int coordinates, so the position is unpacked here.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ChallengerBlockShellOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
