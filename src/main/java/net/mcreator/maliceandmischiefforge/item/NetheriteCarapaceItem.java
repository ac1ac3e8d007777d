/*
 * Defines a Curios accessory at Rarity.RARE that lists armor bonuses in its tooltip and forwards
 * equip and unequip events to two procedures, passing only the wearing entity. The bonus values
 * appear here only as text.
 */
package net.mcreator.maliceandmischiefforge.item;

import java.util.List;

import net.mcreator.maliceandmischiefforge.procedures.NetheriteCarapaceBaubleIsEquippedProcedure;
import net.mcreator.maliceandmischiefforge.procedures.NetheriteCarapaceBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NetheriteCarapaceItem extends Item implements ICurioItem {
	public NetheriteCarapaceItem() {
		// Uses Rarity.RARE rather than COMMON. Its tooltip numbers are three times those in the
		// iron carapace's text, for example 6 armor against 2.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§e§lWhile Equipped:"));
		list.add(Component.m_237113_("   §a+6 Armor"));
		list.add(Component.m_237113_("   §a+3.0 Armor Toughness"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// prevStack and stack are not passed on; the procedure gets only the entity.
		NetheriteCarapaceBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		NetheriteCarapaceBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
