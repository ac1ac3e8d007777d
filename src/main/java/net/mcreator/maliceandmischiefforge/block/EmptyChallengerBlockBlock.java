/*
 * Declares an inert block that has fixed properties and no overrides.
 */
package net.mcreator.maliceandmischiefforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * What the challenger block shell turns into once the Paladin of Shell has been called. It does
 * nothing on its own.
 */
public class EmptyChallengerBlockBlock extends Block {
	public EmptyChallengerBlockBlock() {
		// The 5f, 1200f values match the challenger shell, so swapping one block for the other
		// keeps them unchanged.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(5f, 1200f));
	}
}
