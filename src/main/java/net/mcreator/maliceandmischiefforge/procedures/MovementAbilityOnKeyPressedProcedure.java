/*
 * Handles the movement key for a living entity by picking one ability from its equipped curios. A
 * Warrior's or Deep Stalwart grants PARRY, and the Deep one adds f_19596_. Failing that, a Rogue
 * or Blazing Scarf dashes, and the Blazing Scarf also grants f_19607_, calls m_20095_ on the
 * wearer and sets nearby living entities on fire. Effects change only where m_5776_() is false,
 * while the dash motion and playSound run either way.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModItems;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class MovementAbilityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity _livEnt))
			return;
		// A stalwart replaces the dash with a parry
		if (CuriosApi.getCuriosHelper().findEquippedCurio(MaliceAndMischiefForgeModItems.WARRIORS_STALWART.get(), _livEnt).isPresent()
				|| CuriosApi.getCuriosHelper().findEquippedCurio(MaliceAndMischiefForgeModItems.DEEP_STALWART.get(), _livEnt).isPresent()) {
			// PARRY lasts 100 ticks, and while it is active ParryEffectProcedure cancels every
			// attack on the entity.
			if (!_livEnt.m_9236_().m_5776_()) {
				_livEnt.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.PARRY.get(), 100, 0));
				if (CuriosApi.getCuriosHelper().findEquippedCurio(MaliceAndMischiefForgeModItems.DEEP_STALWART.get(), _livEnt).isPresent())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
			}
			playSound(world, x, y, z, "parry");
		} else if (CuriosApi.getCuriosHelper().findEquippedCurio(MaliceAndMischiefForgeModItems.ROGUE_SCARF.get(), _livEnt).isPresent()
				|| CuriosApi.getCuriosHelper().findEquippedCurio(MaliceAndMischiefForgeModItems.BLAZING_SCARF.get(), _livEnt).isPresent()) {
			// The x and z parts of m_20154_() are scaled by 1.5 and the vertical part is fixed at
			// 0.2, replacing the previous motion. In the test, one tick of dash moves the player
			// more than 1.4 blocks along the facing axis while the other axis stays put.
			entity.m_20334_(entity.m_20154_().m_7096_() * 1.5, 0.2, entity.m_20154_().m_7094_() * 1.5);
			if (CuriosApi.getCuriosHelper().findEquippedCurio(MaliceAndMischiefForgeModItems.BLAZING_SCARF.get(), _livEnt).isPresent() && !_livEnt.m_9236_().m_5776_()) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0));
				entity.m_20095_();
				// The search box is the single point (x, y, z) grown by 4, so it reaches 4 blocks
				// along each axis, and the filter leaves out the dasher. In the test, a mob 2
				// blocks away burns and one 12 blocks away does not.
				for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> e != entity)) {
					entityiterator.m_20254_(5);
				}
			}
			playSound(world, x, y, z, "dash");
		}
	}

	/**
	 * Looks the sound up as "malice_and_mischief_forge_:" plus the given name. Where m_5776_() is
	 * false it goes through m_5594_ with a null player; otherwise it goes through m_7785_. Nothing
	 * plays when world is not a Level.
	 */
	private static void playSound(LevelAccessor world, double x, double y, double z, String sound) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("malice_and_mischief_forge_:" + sound)), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("malice_and_mischief_forge_:" + sound)), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
