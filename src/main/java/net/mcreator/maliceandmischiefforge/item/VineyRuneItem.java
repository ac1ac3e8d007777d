/*
 * A stackable item that, when used on a block, forwards the click to a procedure and always
 * reports success.
 */
package net.mcreator.maliceandmischiefforge.item;

import net.mcreator.maliceandmischiefforge.procedures.VineyRuneRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on a block, it hands the clicked position, the player and the stack to
 * VineyRuneRightclickedOnBlockProcedure, which summons the Lumberguard in a forest.
 */
public class VineyRuneItem extends Item {
	public VineyRuneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is ignored, so the procedure runs on every use on a block whatever
		// the default handling returned.
		super.m_6225_(context);
		VineyRuneRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// Returned unconditionally, so every use on a block counts as handled even if the
		// procedure does nothing.
		return InteractionResult.SUCCESS;
	}
}
