/*
 * Defines a Curios accessory whose tick hook forwards the wearer's level, three coordinates, the
 * wearer itself and the worn stack to one procedure. This class does not handle the SHIFT trigger
 * or the 20-second cooldown named in the tooltip.
 */
package net.mcreator.maliceandmischiefforge.item;

import java.util.List;

import net.mcreator.maliceandmischiefforge.procedures.MiningMechanismWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MiningMechanismItem extends Item implements ICurioItem {
	public MiningMechanismItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§e§lWhile Equipped:"));
		list.add(Component.m_237113_("   §7- Pressing SHIFT will highlight nearby ores"));
		list.add(Component.m_237113_("   §7- 20 second cooldown"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Calls slotContext.entity() five times per tick and reads m_9236_, m_20185_, m_20186_ and
		// m_20189_ from it. The values are read again on every tick, so the procedure always gets
		// the wearer's current ones.
		MiningMechanismWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(),
				slotContext.entity(), stack);
	}
}
