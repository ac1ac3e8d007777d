/*
 * Declares the dormant Deeplite ore, which runs a procedure on a 20-tick timer that starts when
 * the block is placed and renews itself after each run.
 */
package net.mcreator.maliceandmischiefforge.block;

import net.mcreator.maliceandmischiefforge.procedures.DormantDeepliteOreOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Ticks every 20 ticks from the moment it is placed; DormantDeepliteOreOnTickUpdateProcedure
 * turns it into Deeplite Ore once stage1_blessing is set.
 */
public class DormantDeepliteOreBlock extends Block {
	public DormantDeepliteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(4f, 18f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle. Nothing else schedules this block, so without this call the procedure
		// would never run.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives only the server level and integer coordinates, not the block
		// state or the random source.
		DormantDeepliteOreOnTickUpdateProcedure.execute(world, x, y, z);
		// Re-arms the same 20-tick delay after each run, so the check keeps repeating; without
		// this line it would run only once after placement.
		world.m_186460_(pos, this, 20);
	}
}
