/*
 * Declares the mod's custom sound events for Forge's deferred registration: one DeferredRegister
 * bound to the sound event registry, and a static RegistryObject handle for each sound. Each
 * handle wraps a supplier that runs only when the register is attached to an event bus and the
 * registry event fires, so no SoundEvent object exists before then. Other code plays a sound by
 * calling get() on a handle, and that works only after registration has run.
 */
package net.mcreator.maliceandmischiefforge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Everything is static and set during class initialisation, so loading
 * this class queues every entry below.
 */
public class MaliceAndMischiefForgeModSounds {
	/**
	 * Must stay above every entry. Static fields initialise in textual order, so an entry declared
	 * before this line would call register on a null field, and class loading would fail with a
	 * NullPointerException. The namespace string here, trailing underscore included, is the mod id
	 * under which every entry is registered.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"malice_and_mischief_forge_");
	/**
	 * The name given to register and the path in the ResourceLocation are kept identical, and the
	 * namespace matches the one passed to create, so the registry key and the sound's own location
	 * agree. For this entry both are malice_and_mischief_forge_:heavy_footstep. The client also
	 * looks up that location in the namespace's sounds.json, so renaming only one side makes them
	 * disagree.
	 */
	public static final RegistryObject<SoundEvent> HEAVY_FOOTSTEP = REGISTRY.register("heavy_footstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("malice_and_mischief_forge_", "heavy_footstep")));
	public static final RegistryObject<SoundEvent> LUMBERGUARD_HURT = REGISTRY.register("lumberguard_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("malice_and_mischief_forge_", "lumberguard_hurt")));
	public static final RegistryObject<SoundEvent> WOOSH = REGISTRY.register("woosh",
			() -> SoundEvent.m_262824_(new ResourceLocation("malice_and_mischief_forge_", "woosh")));
	public static final RegistryObject<SoundEvent> VERY_HEAVY_SLAM = REGISTRY.register("very_heavy_slam",
			() -> SoundEvent.m_262824_(new ResourceLocation("malice_and_mischief_forge_", "very_heavy_slam")));
	public static final RegistryObject<SoundEvent> HEAVY_SLAM = REGISTRY.register("heavy_slam",
			() -> SoundEvent.m_262824_(new ResourceLocation("malice_and_mischief_forge_", "heavy_slam")));
	/**
	 * Names are lowercase, with or without underscores. Resource location paths reject uppercase
	 * letters with an exception, so any new entry must follow the same form.
	 */
	public static final RegistryObject<SoundEvent> PALADINSLAM = REGISTRY.register("paladinslam",
			() -> SoundEvent.m_262824_(new ResourceLocation("malice_and_mischief_forge_", "paladinslam")));
	public static final RegistryObject<SoundEvent> GOLEMSLAM = REGISTRY.register("golemslam",
			() -> SoundEvent.m_262824_(new ResourceLocation("malice_and_mischief_forge_", "golemslam")));
	public static final RegistryObject<SoundEvent> WOOSHSUMMON = REGISTRY.register("wooshsummon",
			() -> SoundEvent.m_262824_(new ResourceLocation("malice_and_mischief_forge_", "wooshsummon")));
	public static final RegistryObject<SoundEvent> GOLEMSUMMON = REGISTRY.register("golemsummon",
			() -> SoundEvent.m_262824_(new ResourceLocation("malice_and_mischief_forge_", "golemsummon")));
	public static final RegistryObject<SoundEvent> PALADIN_ATTACK = REGISTRY.register("paladin_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("malice_and_mischief_forge_", "paladin_attack")));
	public static final RegistryObject<SoundEvent> GHOST_HURT = REGISTRY.register("ghost_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("malice_and_mischief_forge_", "ghost_hurt")));
	public static final RegistryObject<SoundEvent> PALADIN_HURT = REGISTRY.register("paladin_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("malice_and_mischief_forge_", "paladin_hurt")));
	public static final RegistryObject<SoundEvent> PALADIN_CHARGE = REGISTRY.register("paladin_charge",
			() -> SoundEvent.m_262824_(new ResourceLocation("malice_and_mischief_forge_", "paladin_charge")));
	public static final RegistryObject<SoundEvent> KEEPER_SUMMON = REGISTRY.register("keeper_summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("malice_and_mischief_forge_", "keeper_summon")));
	public static final RegistryObject<SoundEvent> PALADIN_DEATH = REGISTRY.register("paladin_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("malice_and_mischief_forge_", "paladin_death")));
	public static final RegistryObject<SoundEvent> KEEPER_DEATH = REGISTRY.register("keeper_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("malice_and_mischief_forge_", "keeper_death")));
	/**
	 * Each supplier builds its SoundEvent through the static factory m_262824_. Because the lambda
	 * defers that call, nothing here touches the sound registry while the class loads.
	 */
	public static final RegistryObject<SoundEvent> BUBBLESLICE = REGISTRY.register("bubbleslice",
			() -> SoundEvent.m_262824_(new ResourceLocation("malice_and_mischief_forge_", "bubbleslice")));
	public static final RegistryObject<SoundEvent> FIRESPINSWING = REGISTRY.register("firespinswing",
			() -> SoundEvent.m_262824_(new ResourceLocation("malice_and_mischief_forge_", "firespinswing")));
	public static final RegistryObject<SoundEvent> FIRE_EXPLOSION = REGISTRY.register("fire_explosion",
			() -> SoundEvent.m_262824_(new ResourceLocation("malice_and_mischief_forge_", "fire_explosion")));
	public static final RegistryObject<SoundEvent> FIRE_SWING = REGISTRY.register("fire_swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("malice_and_mischief_forge_", "fire_swing")));
	public static final RegistryObject<SoundEvent> BUTCHERSUMMON = REGISTRY.register("butchersummon",
			() -> SoundEvent.m_262824_(new ResourceLocation("malice_and_mischief_forge_", "butchersummon")));
	public static final RegistryObject<SoundEvent> BUTCHERATTACK = REGISTRY.register("butcherattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("malice_and_mischief_forge_", "butcherattack")));
	public static final RegistryObject<SoundEvent> BUTCHERSLASH = REGISTRY.register("butcherslash",
			() -> SoundEvent.m_262824_(new ResourceLocation("malice_and_mischief_forge_", "butcherslash")));
	public static final RegistryObject<SoundEvent> BUTCHERPHASETWO = REGISTRY.register("butcherphasetwo",
			() -> SoundEvent.m_262824_(new ResourceLocation("malice_and_mischief_forge_", "butcherphasetwo")));
	public static final RegistryObject<SoundEvent> BUTCHERDEATH = REGISTRY.register("butcherdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("malice_and_mischief_forge_", "butcherdeath")));
	public static final RegistryObject<SoundEvent> BUTCHERSPIN = REGISTRY.register("butcherspin",
			() -> SoundEvent.m_262824_(new ResourceLocation("malice_and_mischief_forge_", "butcherspin")));
	public static final RegistryObject<SoundEvent> BUTCHER_DOUBLESLASH = REGISTRY.register("butcher_doubleslash",
			() -> SoundEvent.m_262824_(new ResourceLocation("malice_and_mischief_forge_", "butcher_doubleslash")));
	/**
	 * Registering a name that this register already holds throws when the field initialises, so
	 * each name in this list must be unique.
	 */
	public static final RegistryObject<SoundEvent> PARRY = REGISTRY.register("parry",
			() -> SoundEvent.m_262824_(new ResourceLocation("malice_and_mischief_forge_", "parry")));
	/**
	 * Entries added after the registry event has fired are rejected, so a new sound belongs here
	 * as another static field rather than being registered later at runtime.
	 */
	public static final RegistryObject<SoundEvent> DASH = REGISTRY.register("dash",
			() -> SoundEvent.m_262824_(new ResourceLocation("malice_and_mischief_forge_", "dash")));
}
