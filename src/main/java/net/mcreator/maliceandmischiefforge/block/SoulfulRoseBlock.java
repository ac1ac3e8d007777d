/*
 * Declares the placed rose as a plain block with no overrides.
 */
package net.mcreator.maliceandmischiefforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed Soulful Rose. The offering taken by the Mysterious Grave is the separate
 * soulful_rose_item, not this block's item.
 */
public class SoulfulRoseBlock extends Block {
	public SoulfulRoseBlock() {
		// Both values are 0f; this is the only block here that passes zero.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f));
	}
}
