/*
 * Opening the Earthbound Goliath treasure bag. The held stack is passed 1 through m_41774_. On the
 * server side, the loot table bag/earthbound_goliath_bag is rolled, and each resulting stack is
 * dropped as an ItemEntity at x, y, z. Particles follow.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import it.unimi.dsi.fastutil.objects.ObjectListIterator;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class EarthboundGoliathTreasureBagRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// This runs before the side check, so the stack is touched on the client and the server
		// alike.
		itemstack.m_41774_(1);
		// The loot lookup goes through m_7654_(), so it is only attempted when m_7654_() is
		// non-null and m_5776_ is false.
		if (!world.m_5776_() && world.m_7654_() != null) {
			ObjectListIterator lootIterator = world.m_7654_().m_278653_().m_278676_(new ResourceLocation("malice_and_mischief_forge_:bag/earthbound_goliath_bag"))
					.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_)).iterator();
			while (lootIterator.hasNext()) {
				ItemStack itemstackiterator = (ItemStack) lootIterator.next();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
					// Every drop spawns at the same point. Each one gets m_32010_(10) before
					// m_7967_ adds it to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This is independent of the loot branch, so any ServerLevel shows the particles even if
		// m_7654_() was null.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 12, 1, 2, 1, 1);
		}
	}
}
