/*
 * Hooks two procedures into an otherwise ordinary sword. On a hit, the normal hit handling runs
 * first. The hit procedure then receives the struck entity's m_9236_() result, the struck entity,
 * the attacker and the stack. On use, the right-click procedure receives the player and the stack
 * carried in the super result. Both overrides hand back exactly what super returned, so the
 * procedures add effects but never change the reported outcome.
 */
package net.mcreator.maliceandmischiefforge.item;

import net.mcreator.maliceandmischiefforge.procedures.CorpseribLivingEntityIsHitWithToolProcedure;
import net.mcreator.maliceandmischiefforge.procedures.CorpseribRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword that charges the attacker's leech value on each hit and releases it as Leech on right-click.
 */
public class CorpseribItem extends SwordItem {
	public CorpseribItem() {
		// The tier is an anonymous class made for this item alone and returns only constants. The
		// values 3 and -2.4f are the damage and attack speed modifiers that SwordItem takes next
		// to it.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CorpseribLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure decides from the wielder's leech value whether anything happens.
		CorpseribRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
