// Stand-in for Curios' ICuriosHelper: finding and setting a wearer's curios.
package top.theillusivec4.curios.api.type.util;

import java.util.Optional;

import org.apache.commons.lang3.tuple.ImmutableTriple;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface ICuriosHelper {
	Optional<ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Item item, LivingEntity livingEntity);

	// Stand-in: returns whether the slot took the stack (real: void)
	boolean setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack);
}
