/*
 * Runs once per player tick, in the END phase, and checks the four armor slots in the order HEAD,
 * CHEST, LEGS, FEET. A slot qualifies when it holds a GeckoLib GeoItem whose stack carries a
 * non-empty "geckoAnim" string. For such a slot the code reads that string and blanks the tag.
 * Then, if the item is one of ten listed armor classes and the player's level passes m_5776_(), it
 * copies the string into that item's animationprocedure field. Because the tag is blanked, each
 * stored string acts as a one-shot request.
 */
package net.mcreator.maliceandmischiefforge.init;

import net.mcreator.maliceandmischiefforge.item.BeetleItem;
import net.mcreator.maliceandmischiefforge.item.DeepliteItem;
import net.mcreator.maliceandmischiefforge.item.GoliathItem;
import net.mcreator.maliceandmischiefforge.item.LivingWoodItem;
import net.mcreator.maliceandmischiefforge.item.OasisItem;
import net.mcreator.maliceandmischiefforge.item.PunkactiArmorItem;
import net.mcreator.maliceandmischiefforge.item.PutridItem;
import net.mcreator.maliceandmischiefforge.item.QuicksilverItem;
import net.mcreator.maliceandmischiefforge.item.SpectreItem;
import net.mcreator.maliceandmischiefforge.item.WickedItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ArmorAnimationFactory {
	// Consumes the "geckoAnim" tag of each worn armor piece and hands it to the item's animation on the client
	@SubscribeEvent
	public static void animatedArmors(TickEvent.PlayerTickEvent playerTickEvent) {
		// One local is shared by all four slots. Each qualifying slot overwrites it before reading
		// it, and a slot that fails its guard never reads it, so a value from one slot is never
		// applied to another.
		String animationprocedure = "";
		// PlayerTickEvent is posted at both START and END of each tick. Restricting the work to
		// END means each slot is handled once per tick. Because the tag is blanked on read, a
		// START pass would otherwise consume the request first.
		if (playerTickEvent.phase == TickEvent.Phase.END) {
			// Three short-circuited guards: the slot's item must differ from the item of
			// ItemStack.f_41583_, it must implement GeoItem, and the stack's geckoAnim string must
			// be non-empty. For example, a HEAD stack with geckoAnim = "spin" passes. On the next
			// tick, after the blanking below, the same stack reads "" and is skipped.
			if ((playerTickEvent.player.m_6844_(EquipmentSlot.HEAD).m_41720_() != ItemStack.f_41583_.m_41720_())
					&& playerTickEvent.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GeoItem
					&& !playerTickEvent.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim").equals("")) {
				// The read must come before the blanking on the next line; swapping them would
				// always copy the empty string.
				animationprocedure = playerTickEvent.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim");
				// Blanking runs before, and apart from, the type and m_5776_() checks below. So
				// the request is cleared even when the item matches none of the ten classes or the
				// level check fails.
				playerTickEvent.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128359_("geckoAnim", "");
				// The ten checks are separate ifs, not else-ifs, so the string is offered to every
				// listed class the item is an instance of. The pattern variable animatable gives
				// typed access to animationprocedure, a field on the item object returned by
				// m_41720_(), not on the stack or its tag.
				if (playerTickEvent.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof LivingWoodItem animatable) {
					// The assignment happens only when m_5776_() on the player's level returns
					// true; otherwise the string read above is dropped, since the tag is already
					// blank.
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof OasisItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof PunkactiArmorItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GoliathItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof SpectreItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof BeetleItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof QuicksilverItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DeepliteItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WickedItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof PutridItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
			}
			// CHEST repeats the HEAD steps on its own stack. The slots do not depend on each
			// other, so a player wearing four pieces with pending requests has all four consumed
			// in the same tick, each with its own string.
			if ((playerTickEvent.player.m_6844_(EquipmentSlot.CHEST).m_41720_() != ItemStack.f_41583_.m_41720_())
					&& playerTickEvent.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GeoItem
					&& !playerTickEvent.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim").equals("")) {
				animationprocedure = playerTickEvent.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim");
				playerTickEvent.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128359_("geckoAnim", "");
				if (playerTickEvent.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof LivingWoodItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof OasisItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof PunkactiArmorItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GoliathItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof SpectreItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof BeetleItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof QuicksilverItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DeepliteItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WickedItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof PutridItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
			}
			// LEGS follows the same read, blank, assign sequence. Overwriting the local here does
			// not disturb HEAD or CHEST, because their strings were already copied into their
			// items' fields.
			if ((playerTickEvent.player.m_6844_(EquipmentSlot.LEGS).m_41720_() != ItemStack.f_41583_.m_41720_())
					&& playerTickEvent.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GeoItem
					&& !playerTickEvent.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim").equals("")) {
				animationprocedure = playerTickEvent.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim");
				playerTickEvent.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128359_("geckoAnim", "");
				if (playerTickEvent.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof LivingWoodItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof OasisItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof PunkactiArmorItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GoliathItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof SpectreItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof BeetleItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof QuicksilverItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DeepliteItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WickedItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof PutridItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
			}
			// FEET is handled last. If the HEAD and FEET slots ever held the same item object, the
			// FEET string is the one left in its field at the end of the tick.
			if ((playerTickEvent.player.m_6844_(EquipmentSlot.FEET).m_41720_() != ItemStack.f_41583_.m_41720_())
					&& playerTickEvent.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GeoItem
					&& !playerTickEvent.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim").equals("")) {
				animationprocedure = playerTickEvent.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim");
				playerTickEvent.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128359_("geckoAnim", "");
				if (playerTickEvent.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof LivingWoodItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof OasisItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof PunkactiArmorItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GoliathItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof SpectreItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof BeetleItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof QuicksilverItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DeepliteItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WickedItem animatable) {
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
				if (playerTickEvent.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof PutridItem animatable) {
					// This closes the FEET slot. The handler returns nothing; its only effects are
					// the blanked tags and the assigned item fields.
					if (playerTickEvent.player.m_9236_().m_5776_())
						animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
