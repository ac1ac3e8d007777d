/*
 * Turns each use of the bag into one procedure call carrying the level, three coordinates read
 * from the player and the stack from the super result, then returns that super result unchanged.
 */
package net.mcreator.maliceandmischiefforge.item;

import net.mcreator.maliceandmischiefforge.procedures.CryptKeeperTreasureBagRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The Crypt Keeper's bag. Using it hands the stack and the user's position to
 * CryptKeeperTreasureBagRightclickedProcedure, which uses up one bag and drops the loot.
 */
public class CryptKeeperTreasureBagItem extends Item {
	public CryptKeeperTreasureBagItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The coordinates are read before the call, so the procedure gets the place where the
		// player stood at the moment of use.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Nothing here checks which side is running, so the procedure runs on every call of this
		// method.
		CryptKeeperTreasureBagRightclickedProcedure.execute(world, x, y, z, itemstack);
		return ar;
	}
}
