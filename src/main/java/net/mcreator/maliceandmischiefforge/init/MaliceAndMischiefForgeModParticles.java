/*
 * On the client, when Forge fires RegisterParticleProvidersEvent on the mod bus, pairs each of the
 * ten types from MaliceAndMischiefForgeModParticleTypes with a provider from its particle class.
 * registerSpriteSet hands each provider the sprite set loaded for its type, and the factory it
 * returns builds the particle whenever that type is spawned.
 */
package net.mcreator.maliceandmischiefforge.init;

import net.mcreator.maliceandmischiefforge.client.particle.BloodParticleParticle;
import net.mcreator.maliceandmischiefforge.client.particle.DigParticleParticle;
import net.mcreator.maliceandmischiefforge.client.particle.DustParticleParticle;
import net.mcreator.maliceandmischiefforge.client.particle.FlameParticle;
import net.mcreator.maliceandmischiefforge.client.particle.FlowerParticleParticle;
import net.mcreator.maliceandmischiefforge.client.particle.HealParticleParticle;
import net.mcreator.maliceandmischiefforge.client.particle.RotParticleParticle;
import net.mcreator.maliceandmischiefforge.client.particle.SoulPoofParticle;
import net.mcreator.maliceandmischiefforge.client.particle.SoulfireParticle;
import net.mcreator.maliceandmischiefforge.client.particle.WistfulParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaliceAndMischiefForgeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each get() resolves a type from the particle-type register, so that register must
		// already have run when this event fires.
		event.registerSpriteSet(MaliceAndMischiefForgeModParticleTypes.HEAL_PARTICLE.get(), HealParticleParticle::provider);
		event.registerSpriteSet(MaliceAndMischiefForgeModParticleTypes.FLOWER_PARTICLE.get(), FlowerParticleParticle::provider);
		event.registerSpriteSet(MaliceAndMischiefForgeModParticleTypes.SOULFIRE.get(), SoulfireParticle::provider);
		event.registerSpriteSet(MaliceAndMischiefForgeModParticleTypes.SOUL_POOF.get(), SoulPoofParticle::provider);
		event.registerSpriteSet(MaliceAndMischiefForgeModParticleTypes.DIG_PARTICLE.get(), DigParticleParticle::provider);
		event.registerSpriteSet(MaliceAndMischiefForgeModParticleTypes.WISTFUL_PARTICLE.get(), WistfulParticleParticle::provider);
		// FLAME is this mod's own type with a namespaced id, so it is separate from any vanilla
		// flame particle. A type left out of this method gets no particle when it is spawned.
		event.registerSpriteSet(MaliceAndMischiefForgeModParticleTypes.FLAME.get(), FlameParticle::provider);
		event.registerSpriteSet(MaliceAndMischiefForgeModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
		event.registerSpriteSet(MaliceAndMischiefForgeModParticleTypes.DUST_PARTICLE.get(), DustParticleParticle::provider);
		event.registerSpriteSet(MaliceAndMischiefForgeModParticleTypes.ROT_PARTICLE.get(), RotParticleParticle::provider);
	}
}
