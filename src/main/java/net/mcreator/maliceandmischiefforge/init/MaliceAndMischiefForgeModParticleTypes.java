/*
 * Declares ten particle types in Forge's particle-type registry under the same namespace as the
 * mod's other registers. Each field is a handle that resolves to its registered type once Forge
 * has run this register. Client rendering for these types comes from the providers paired with
 * them in MaliceAndMischiefForgeModParticles.
 */
package net.mcreator.maliceandmischiefforge.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaliceAndMischiefForgeModParticleTypes {
	/**
	 * Names join this namespace, so "heal_particle" gets the id
	 * malice_and_mischief_forge_:heal_particle.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "malice_and_mischief_forge_");
	/**
	 * SimpleParticleType carries no extra data, so a spawn needs only position and velocity.
	 * Passing false leaves these particles subject to the client's particle limit, and every type
	 * here uses false.
	 */
	public static final RegistryObject<SimpleParticleType> HEAL_PARTICLE = REGISTRY.register("heal_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLOWER_PARTICLE = REGISTRY.register("flower_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOULFIRE = REGISTRY.register("soulfire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOUL_POOF = REGISTRY.register("soul_poof", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DIG_PARTICLE = REGISTRY.register("dig_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WISTFUL_PARTICLE = REGISTRY.register("wistful_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAME = REGISTRY.register("flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DUST_PARTICLE = REGISTRY.register("dust_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ROT_PARTICLE = REGISTRY.register("rot_particle", () -> new SimpleParticleType(false));
}
