/*
 * Adds extra tooltip lines for a device item and for ten four-piece armor sets. The class-level
 * subscriber annotation has Forge call onItemTooltip for each ItemTooltipEvent, which passes the
 * event's stack and tooltip list to the private execute. The public two-argument execute does the
 * same but passes no event. For each matching item, the result of Screen.m_96638_() decides
 * between two outcomes: detail lines are inserted near the top of the list, or one hint line is
 * appended at the end.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HoldShiftToPreviewProcedure {
	/**
	 * OnlyIn(Dist.CLIENT) limits this handler to the client distribution, the side that builds
	 * tooltips and owns the Screen class.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The list from the event is changed in place and nothing is returned, so later tooltip
		// handlers see these added lines.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event. It passes null, which is accepted because the
	 * private method never reads the event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call before anything is added. The stack is not checked, so callers
		// must pass a non-null stack.
		if (tooltip == null)
			return;
		// Every block compares what m_41720_ returns against registered items by reference. The
		// blocks are separate ifs rather than an else chain, so each matching block runs.
		if (itemstack.m_41720_() == MaliceAndMischiefForgeModItems.STRANGE_DEVICE.get()) {
			if (Screen.m_96638_()) {
				// The device gets a single appended line in both branches, unlike the armor
				// blocks, which insert at fixed indices.
				tooltip.add(Component.m_237113_("§o\"Used to awaken stone constructs from an ancient time.\""));
			} else {
				tooltip.add(Component.m_237113_("§o§7§oHold Shift for Details"));
			}
		}
		// Any one of the four pieces starts the block. Nothing here checks what else the player is
		// wearing.
		if (itemstack.m_41720_() == MaliceAndMischiefForgeModItems.LIVING_WOOD_HELMET.get() || itemstack.m_41720_() == MaliceAndMischiefForgeModItems.LIVING_WOOD_CHESTPLATE.get()
				|| itemstack.m_41720_() == MaliceAndMischiefForgeModItems.LIVING_WOOD_LEGGINGS.get() || itemstack.m_41720_() == MaliceAndMischiefForgeModItems.LIVING_WOOD_BOOTS.get()) {
			if (Screen.m_96638_()) {
				// Inserting at index 1 puts the bonus lines right after the first existing line,
				// so the list must already hold at least one entry or add throws
				// IndexOutOfBoundsException. With a one-line list, the header lands at 1 and the
				// bonus at 2.
				tooltip.add(1, Component.m_237113_("§6Full Set Bonus:"));
				tooltip.add(2, Component.m_237113_(" §a+6 Max Health"));
			} else {
				tooltip.add(Component.m_237113_("§o§7§oHold Shift for Details"));
			}
		}
		if (itemstack.m_41720_() == MaliceAndMischiefForgeModItems.OASIS_HELMET.get() || itemstack.m_41720_() == MaliceAndMischiefForgeModItems.OASIS_CHESTPLATE.get()
				|| itemstack.m_41720_() == MaliceAndMischiefForgeModItems.OASIS_LEGGINGS.get() || itemstack.m_41720_() == MaliceAndMischiefForgeModItems.OASIS_BOOTS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("§6Full Set Bonus:"));
				tooltip.add(2, Component.m_237113_(" §a+25% Max Health"));
				// The ascending indices 1, 2 and 3 keep these lines in the order they are written
				// here.
				tooltip.add(3, Component.m_237113_(" §a+15% Movement Speed"));
			} else {
				tooltip.add(Component.m_237113_("§o§7§oHold Shift for Details"));
			}
		}
		if (itemstack.m_41720_() == MaliceAndMischiefForgeModItems.PUNKACTI_ARMOR_HELMET.get() || itemstack.m_41720_() == MaliceAndMischiefForgeModItems.PUNKACTI_ARMOR_CHESTPLATE.get()
				|| itemstack.m_41720_() == MaliceAndMischiefForgeModItems.PUNKACTI_ARMOR_LEGGINGS.get() || itemstack.m_41720_() == MaliceAndMischiefForgeModItems.PUNKACTI_ARMOR_BOOTS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("§6Full Set Bonus:"));
				tooltip.add(2, Component.m_237113_(" §a+12% Attack Damage"));
			} else {
				tooltip.add(Component.m_237113_("§o§7§oHold Shift for Details"));
			}
		}
		if (itemstack.m_41720_() == MaliceAndMischiefForgeModItems.GOLIATH_HELMET.get() || itemstack.m_41720_() == MaliceAndMischiefForgeModItems.GOLIATH_CHESTPLATE.get()
				|| itemstack.m_41720_() == MaliceAndMischiefForgeModItems.GOLIATH_LEGGINGS.get() || itemstack.m_41720_() == MaliceAndMischiefForgeModItems.GOLIATH_BOOTS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("§6Full Set Bonus:"));
				tooltip.add(2, Component.m_237113_(" §a+2.0 Armor Toughness"));
				tooltip.add(3, Component.m_237113_(" §a+10 Maximum Health"));
				// §c shows this one penalty line in red, while the bonus lines use §a green.
				tooltip.add(4, Component.m_237113_(" §c-10% Movement Speed"));
			} else {
				tooltip.add(Component.m_237113_("§o§7§oHold Shift for Details"));
			}
		}
		if (itemstack.m_41720_() == MaliceAndMischiefForgeModItems.SPECTRE_HELMET.get() || itemstack.m_41720_() == MaliceAndMischiefForgeModItems.SPECTRE_CHESTPLATE.get()
				|| itemstack.m_41720_() == MaliceAndMischiefForgeModItems.SPECTRE_LEGGINGS.get() || itemstack.m_41720_() == MaliceAndMischiefForgeModItems.SPECTRE_BOOTS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("§6Full Set Bonus:"));
				tooltip.add(2, Component.m_237113_(" §a+10% Movement Speed"));
				tooltip.add(3, Component.m_237113_(" §7-Grants §sWistful §7effect"));
			} else {
				tooltip.add(Component.m_237113_("§o§7§oHold Shift for Details"));
			}
		}
		if (itemstack.m_41720_() == MaliceAndMischiefForgeModItems.BEETLE_HELMET.get() || itemstack.m_41720_() == MaliceAndMischiefForgeModItems.BEETLE_CHESTPLATE.get()
				|| itemstack.m_41720_() == MaliceAndMischiefForgeModItems.BEETLE_LEGGINGS.get() || itemstack.m_41720_() == MaliceAndMischiefForgeModItems.BEETLE_BOOTS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("§6Full Set Bonus:"));
				tooltip.add(2, Component.m_237113_(" §aGrants immunity to Armor affecting debuffs"));
			} else {
				tooltip.add(Component.m_237113_("§o§7§oHold Shift for Details"));
			}
		}
		if (itemstack.m_41720_() == MaliceAndMischiefForgeModItems.QUICKSILVER_HELMET.get() || itemstack.m_41720_() == MaliceAndMischiefForgeModItems.QUICKSILVER_CHESTPLATE.get()
				|| itemstack.m_41720_() == MaliceAndMischiefForgeModItems.QUICKSILVER_LEGGINGS.get() || itemstack.m_41720_() == MaliceAndMischiefForgeModItems.QUICKSILVER_BOOTS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("§6Full Set Bonus:"));
				tooltip.add(2, Component.m_237113_(" §a+10% Movement Speed"));
				// The second insert at index 2 pushes the earlier line down, so the tooltip shows
				// Attack Speed at 2 and Movement Speed at 3, the reverse of the order in the code.
				tooltip.add(2, Component.m_237113_(" §a+7% Attack Speed"));
			} else {
				tooltip.add(Component.m_237113_("§o§7§oHold Shift for Details"));
			}
		}
		if (itemstack.m_41720_() == MaliceAndMischiefForgeModItems.DEEPLITE_HELMET.get() || itemstack.m_41720_() == MaliceAndMischiefForgeModItems.DEEPLITE_CHESTPLATE.get()
				|| itemstack.m_41720_() == MaliceAndMischiefForgeModItems.DEEPLITE_LEGGINGS.get() || itemstack.m_41720_() == MaliceAndMischiefForgeModItems.DEEPLITE_BOOTS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("§6Full Set Bonus:"));
				tooltip.add(2, Component.m_237113_(" §aImmunity to Water based debuffs"));
				tooltip.add(2, Component.m_237113_(" §aGrants §1Water Breathing"));
				// Three inserts at index 2 come out reversed: Swim Speed first, then Water
				// Breathing, then the water debuff immunity line, all under the header at 1.
				tooltip.add(2, Component.m_237113_(" §a+20% Swim Speed"));
			} else {
				tooltip.add(Component.m_237113_("§o§7§oHold Shift for Details"));
			}
		}
		if (itemstack.m_41720_() == MaliceAndMischiefForgeModItems.WICKED_HELMET.get() || itemstack.m_41720_() == MaliceAndMischiefForgeModItems.WICKED_CHESTPLATE.get()
				|| itemstack.m_41720_() == MaliceAndMischiefForgeModItems.WICKED_LEGGINGS.get() || itemstack.m_41720_() == MaliceAndMischiefForgeModItems.WICKED_BOOTS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("§6Full Set Bonus:"));
				tooltip.add(2, Component.m_237113_(" §aImmunity to Fire based debuffs"));
				tooltip.add(2, Component.m_237113_(" §aGrants §6Fire Resistance"));
				// The same reversal happens here: Attack Damage, then Fire Resistance, then the
				// fire debuff immunity line.
				tooltip.add(2, Component.m_237113_(" §a+11% Attack Damage"));
			} else {
				tooltip.add(Component.m_237113_("§o§7§oHold Shift for Details"));
			}
		}
		if (itemstack.m_41720_() == MaliceAndMischiefForgeModItems.PUTRID_HELMET.get() || itemstack.m_41720_() == MaliceAndMischiefForgeModItems.PUTRID_CHESTPLATE.get()
				|| itemstack.m_41720_() == MaliceAndMischiefForgeModItems.PUTRID_LEGGINGS.get() || itemstack.m_41720_() == MaliceAndMischiefForgeModItems.PUTRID_BOOTS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("§6Full Set Bonus:"));
				tooltip.add(2, Component.m_237113_(" §aGrants Immunity to §2Rot"));
				tooltip.add(2, Component.m_237113_(" §7Chance to inflict §2Rot §7to enemies on hit"));
				// The displayed order is Max Health, then the on-hit Rot chance, then Rot
				// immunity.
				tooltip.add(2, Component.m_237113_(" §a+10% Max Health"));
			} else {
				tooltip.add(Component.m_237113_("§o§7§oHold Shift for Details"));
			}
		}
	}
}
