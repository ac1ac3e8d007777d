/*
 * Declares the awakened Sulfuride ore: a block with a constant override and a harvest check handed
 * to a procedure.
 */
package net.mcreator.maliceandmischiefforge.block;

import net.mcreator.maliceandmischiefforge.procedures.Tier4RequirementProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The tier-4 ore: it only drops when mined with a pickaxe from the tier4_pickaxe tag.
 */
public class SulfurideOreBlock extends Block {
	public SulfurideOreBlock() {
		// Same values (5f, 20f) as DormantSulfurideBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(5f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, the same value DeepliteOreBlock returns.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The Forge harvest hook ignores state, world and position, and its answer comes solely
		// from what the procedure decides for this player.
		return Tier4RequirementProcedureProcedure.execute(player);
	}
}
