/*
 * Declares a block type whose properties are fixed once in the constructor by a chain of builder
 * calls, and which overrides m_7753_ to return a constant.
 */
package net.mcreator.maliceandmischiefforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuicksilverOreBlock extends Block {
	public QuicksilverOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3f, 16f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same value, 15, comes back for every state, getter and position, because none of the
		// arguments are read.
		return 15;
	}
}
