// Stand-in for Curios' helper and curio inventories: stacks per wearer and slot, equip/unequip and tick hooks.
package top.theillusivec4.curios.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.tuple.ImmutableTriple;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class CuriosHelper implements ICuriosHelper {
	// Slot types registered through IMC; any other slot name takes anything
	private final Map<String, SlotTypeMessage> slotTypes = new HashMap<>();
	private final Map<LivingEntity, Map<String, Slots>> inventories = new IdentityHashMap<>();

	// The stacks of one slot type, and what each held at the last tick
	private static class Slots {
		final List<ItemStack> stacks = new ArrayList<>();
		final List<ItemStack> previous = new ArrayList<>();
	}

	public void registerSlotType(SlotTypeMessage message) {
		slotTypes.put(message.getIdentifier(), message);
	}

	@Override
	public Optional<ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Item item, LivingEntity livingEntity) {
		Map<String, Slots> inventory = inventories.get(livingEntity);
		if (inventory != null) {
			for (Map.Entry<String, Slots> entry : inventory.entrySet()) {
				List<ItemStack> stacks = entry.getValue().stacks;
				for (int i = 0; i < stacks.size(); i++) {
					ItemStack stack = stacks.get(i);
					if (!stack.m_41619_() && stack.m_41720_() == item)
						return Optional.of(ImmutableTriple.of(entry.getKey(), i, stack));
				}
			}
		}
		return Optional.empty();
	}

	@Override
	public boolean setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack) {
		// Curios itself checks only that the index is within the slot's size, never the tag, and
		// does nothing for an unknown slot name.
		SlotTypeMessage type = slotTypes.get(identifier);
		// A registered slot type has its size and takes only items in the tag curios:<slot>
		if (type != null && (index >= type.getSize() || !stack.m_41619_()
				&& !TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("curios", identifier)).contains(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))))
			return false;
		Slots slots = inventories.computeIfAbsent(livingEntity, e -> new LinkedHashMap<>()).computeIfAbsent(identifier, s -> new Slots());
		while (slots.stacks.size() <= index) {
			slots.stacks.add(ItemStack.f_41583_);
			slots.previous.add(ItemStack.f_41583_);
		}
		slots.stacks.set(index, stack);
		return true;
	}

	// Each living tick: unequip and equip hooks for the slots whose item changed since the last tick, then each worn curio's tick
	public void tick(LivingEvent.LivingTickEvent event) {
		LivingEntity livingEntity = event.getEntity();
		Map<String, Slots> inventory = inventories.get(livingEntity);
		if (inventory == null)
			return;
		inventory.forEach((identifier, slots) -> {
			for (int i = 0; i < slots.stacks.size(); i++) {
				ItemStack stack = slots.stacks.get(i);
				ItemStack prevStack = slots.previous.get(i);
				// Only items are compared here, so a new count or tag on the same item fires no
				// hooks; Curios compares whole stacks.
				if (itemOf(stack) != itemOf(prevStack)) {
					// Cosmetic is always false and visible always true here; Curios takes
					// visibility from the slot's render state.
					SlotContext slotContext = new SlotContext(identifier, livingEntity, i, false, true);
					if (itemOf(prevStack) instanceof ICurioItem curio)
						curio.onUnequip(slotContext, stack, prevStack);
					if (itemOf(stack) instanceof ICurioItem curio)
						curio.onEquip(slotContext, prevStack, stack);
					slots.previous.set(i, stack.m_41777_());
				}
			}
			for (int i = 0; i < slots.stacks.size(); i++) {
				ItemStack stack = slots.stacks.get(i);
				if (itemOf(stack) instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(identifier, livingEntity, i, false, true), stack);
			}
		});
	}

	private static Item itemOf(ItemStack stack) {
		return stack.m_41619_() ? null : stack.m_41720_();
	}
}
