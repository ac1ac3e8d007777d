/*
 * Defines a single-item Curios accessory with a fixed tooltip. Equip and unequip events pass the
 * wearing entity from the SlotContext to a matching pair of procedures. The tooltip lines are
 * literals, so they will not follow any change made to those procedures.
 */
package net.mcreator.maliceandmischiefforge.item;

import java.util.List;

import net.mcreator.maliceandmischiefforge.procedures.DeathCloakBaubleIsEquippedProcedure;
import net.mcreator.maliceandmischiefforge.procedures.DeathCloakBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DeathCloakItem extends Item implements ICurioItem {
	public DeathCloakItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§e§lWhile Equipped:"));
		list.add(Component.m_237113_("   §a+2 Attack Damage"));
		list.add(Component.m_237113_("   §7-Killing an enemy grants §fSpeed I §7and §8Invisibility I"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the wearer reaches the procedure, and the slot and both stacks are dropped.
		DeathCloakBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Curios calls this when the cloak leaves its slot, so it has to undo whatever the equip
		// procedure set up.
		DeathCloakBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
