/*
 * Declares 22 entity types in a deferred register and sets up the two loading steps the mobs among
 * them need. Each field hands a configured EntityType.Builder to register, which puts off building
 * the type until the registry fills. Later in loading, init queues each mob class's static init on
 * the main thread, and registerAttributes gives each of the 17 living types its attribute set; the
 * five MISC-category projectiles take part in neither. MaliceAndMischiefForgeModEntityRenderers
 * reads these same fields, so a type added here also needs a matching renderer line there.
 */
package net.mcreator.maliceandmischiefforge.init;

import net.mcreator.maliceandmischiefforge.entity.BruteEntity;
import net.mcreator.maliceandmischiefforge.entity.BudderProjectileEntity;
import net.mcreator.maliceandmischiefforge.entity.ButcherEntity;
import net.mcreator.maliceandmischiefforge.entity.CactusBallEntity;
import net.mcreator.maliceandmischiefforge.entity.CactusBruteEntity;
import net.mcreator.maliceandmischiefforge.entity.CactusSpineEntity;
import net.mcreator.maliceandmischiefforge.entity.CryptGhoulEntity;
import net.mcreator.maliceandmischiefforge.entity.CryptKeeperEntity;
import net.mcreator.maliceandmischiefforge.entity.CryptWalkerEntity;
import net.mcreator.maliceandmischiefforge.entity.DewdropProjectileEntity;
import net.mcreator.maliceandmischiefforge.entity.EarthboundGoliathEntity;
import net.mcreator.maliceandmischiefforge.entity.EarthboundspikeEntity;
import net.mcreator.maliceandmischiefforge.entity.FireballprojectileEntity;
import net.mcreator.maliceandmischiefforge.entity.FriendlyEarthboundSpikeEntity;
import net.mcreator.maliceandmischiefforge.entity.GlowingCubeEntity;
import net.mcreator.maliceandmischiefforge.entity.HealfieldaoeentityEntity;
import net.mcreator.maliceandmischiefforge.entity.LilGhostEntity;
import net.mcreator.maliceandmischiefforge.entity.LumberguardEntity;
import net.mcreator.maliceandmischiefforge.entity.PaladinOfShellEntity;
import net.mcreator.maliceandmischiefforge.entity.ReaverEntity;
import net.mcreator.maliceandmischiefforge.entity.SoulfireballEntity;
import net.mcreator.maliceandmischiefforge.entity.WaterStrikeProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod bus, not the game bus, because common setup and attribute creation are
 * mod-bus lifecycle events; the annotation finds the static handlers without any manual listener
 * registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaliceAndMischiefForgeModEntities {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every field that
	 * calls register, or those calls would hit a null register. Entries are created only once this
	 * register is attached to the mod event bus, and calling get() on a field before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"malice_and_mischief_forge_");
	/**
	 * The pattern for the large mobs is MONSTER category, velocity updates on, tracking range 128
	 * and an update interval of 3 ticks. The client factory lets Forge's spawn message build the
	 * entity on the client, so the class needs a constructor for that as well as the one passed
	 * first.
	 */
	public static final RegistryObject<EntityType<LumberguardEntity>> LUMBERGUARD = register("lumberguard",
			EntityType.Builder.<LumberguardEntity>m_20704_(LumberguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(LumberguardEntity::new).m_20699_(3f, 5f));
	/**
	 * The pattern for the fast projectiles is MISC category, range 64 and an update interval of 1,
	 * so position is sent every tick rather than every 3 as for the mobs. None of the five MISC
	 * types gets attributes or an init call below.
	 */
	public static final RegistryObject<EntityType<BudderProjectileEntity>> BUDDER_PROJECTILE = register("budder_projectile",
			EntityType.Builder.<BudderProjectileEntity>m_20704_(BudderProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BudderProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 1 is the smallest here and is shared only with the two spike types. This is
	 * one of six chains that also call m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<HealfieldaoeentityEntity>> HEALFIELDAOEENTITY = register("healfieldaoeentity",
			EntityType.Builder.<HealfieldaoeentityEntity>m_20704_(HealfieldaoeentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(HealfieldaoeentityEntity::new).m_20719_().m_20699_(3f, 0.5f));
	public static final RegistryObject<EntityType<CactusBruteEntity>> CACTUS_BRUTE = register("cactus_brute",
			EntityType.Builder.<CactusBruteEntity>m_20704_(CactusBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CactusBruteEntity::new).m_20699_(3f, 3f));
	/**
	 * Unlike the MISC spine projectile, this uses MONSTER category and range 128 like the large
	 * mobs. It is also given attributes below, so its class must remain a living entity.
	 */
	public static final RegistryObject<EntityType<CactusBallEntity>> CACTUS_BALL = register("cactus_ball",
			EntityType.Builder.<CactusBallEntity>m_20704_(CactusBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CactusBallEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DewdropProjectileEntity>> DEWDROP_PROJECTILE = register("dewdrop_projectile",
			EntityType.Builder.<DewdropProjectileEntity>m_20704_(DewdropProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DewdropProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * EARTHBOUNDSPIKE and FRIENDLY_EARTHBOUND_SPIKE use identical builder settings, including the
	 * float pair 1f, 1.8f. They differ only in their entity class.
	 */
	public static final RegistryObject<EntityType<EarthboundspikeEntity>> EARTHBOUNDSPIKE = register("earthboundspike",
			EntityType.Builder.<EarthboundspikeEntity>m_20704_(EarthboundspikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(EarthboundspikeEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<EarthboundGoliathEntity>> EARTHBOUND_GOLIATH = register("earthbound_goliath",
			EntityType.Builder.<EarthboundGoliathEntity>m_20704_(EarthboundGoliathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(EarthboundGoliathEntity::new).m_20719_()
					.m_20699_(1.9f, 4.5f));
	public static final RegistryObject<EntityType<FriendlyEarthboundSpikeEntity>> FRIENDLY_EARTHBOUND_SPIKE = register("friendly_earthbound_spike",
			EntityType.Builder.<FriendlyEarthboundSpikeEntity>m_20704_(FriendlyEarthboundSpikeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyEarthboundSpikeEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<CactusSpineEntity>> CACTUS_SPINE = register("cactus_spine",
			EntityType.Builder.<CactusSpineEntity>m_20704_(CactusSpineEntity::new, MobCategory.MISC).setCustomClientFactory(CactusSpineEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Of the 17 MONSTER types, six use range 64 (this one plus CRYPT_GHOUL, CRYPT_WALKER,
	 * LIL_GHOST, BRUTE and REAVER), eight use 128 and three use 1; all of them update every 3
	 * ticks.
	 */
	public static final RegistryObject<EntityType<GlowingCubeEntity>> GLOWING_CUBE = register("glowing_cube",
			EntityType.Builder.<GlowingCubeEntity>m_20704_(GlowingCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlowingCubeEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CryptKeeperEntity>> CRYPT_KEEPER = register("crypt_keeper",
			EntityType.Builder.<CryptKeeperEntity>m_20704_(CryptKeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CryptKeeperEntity::new).m_20699_(1.2f, 3f));
	public static final RegistryObject<EntityType<CryptGhoulEntity>> CRYPT_GHOUL = register("crypt_ghoul",
			EntityType.Builder.<CryptGhoulEntity>m_20704_(CryptGhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CryptGhoulEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CryptWalkerEntity>> CRYPT_WALKER = register("crypt_walker",
			EntityType.Builder.<CryptWalkerEntity>m_20704_(CryptWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CryptWalkerEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SoulfireballEntity>> SOULFIREBALL = register("soulfireball",
			EntityType.Builder.<SoulfireballEntity>m_20704_(SoulfireballEntity::new, MobCategory.MISC).setCustomClientFactory(SoulfireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Although it is named as a projectile, this type is set up like a mob: MONSTER category,
	 * range 128 and interval 3. Unlike SOULFIREBALL above, it gets an init call and attributes.
	 */
	public static final RegistryObject<EntityType<FireballprojectileEntity>> FIREBALLPROJECTILE = register("fireballprojectile",
			EntityType.Builder.<FireballprojectileEntity>m_20704_(FireballprojectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(FireballprojectileEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<LilGhostEntity>> LIL_GHOST = register("lil_ghost",
			EntityType.Builder.<LilGhostEntity>m_20704_(LilGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LilGhostEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PaladinOfShellEntity>> PALADIN_OF_SHELL = register("paladin_of_shell",
			EntityType.Builder.<PaladinOfShellEntity>m_20704_(PaladinOfShellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PaladinOfShellEntity::new).m_20699_(3f, 5.5f));
	public static final RegistryObject<EntityType<WaterStrikeProjectileEntity>> WATER_STRIKE_PROJECTILE = register("water_strike_projectile",
			EntityType.Builder.<WaterStrikeProjectileEntity>m_20704_(WaterStrikeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaterStrikeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ButcherEntity>> BUTCHER = register("butcher",
			EntityType.Builder.<ButcherEntity>m_20704_(ButcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(ButcherEntity::new).m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<BruteEntity>> BRUTE = register("brute",
			EntityType.Builder.<BruteEntity>m_20704_(BruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BruteEntity::new).m_20699_(1f, 2f));
	/**
	 * REAVER is the last field, and its position here sets its place in the init, attribute and
	 * renderer lists, which all follow declaration order.
	 */
	public static final RegistryObject<EntityType<ReaverEntity>> REAVER = register("reaver",
			EntityType.Builder.<ReaverEntity>m_20704_(ReaverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReaverEntity::new).m_20699_(0.6f, 1.5f));

	/**
	 * The builder is captured now, but its final call with registryname runs inside the supplier.
	 * So the EntityType is created only when the deferred register fires, under the same name used
	 * as the registry key, and callers keep the returned RegistryObject handle.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup may run mods in parallel, so the per-class init calls are queued with
	 * enqueueWork to run on the main thread after the event.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Covers the 17 MONSTER-category types only and skips the five MISC projectiles. A new
		// mob's init runs only if it is added here.
		event.enqueueWork(() -> {
			LumberguardEntity.init();
			HealfieldaoeentityEntity.init();
			CactusBruteEntity.init();
			CactusBallEntity.init();
			EarthboundspikeEntity.init();
			EarthboundGoliathEntity.init();
			FriendlyEarthboundSpikeEntity.init();
			GlowingCubeEntity.init();
			CryptKeeperEntity.init();
			CryptGhoulEntity.init();
			CryptWalkerEntity.init();
			FireballprojectileEntity.init();
			LilGhostEntity.init();
			PaladinOfShellEntity.init();
			ButcherEntity.init();
			BruteEntity.init();
			// This list and the attribute list below name the same 17 classes in the same order.
			ReaverEntity.init();
		});
	}

	/**
	 * Fires after the registries are filled, so get() on the fields is valid here. put accepts
	 * only types of living entities, which is why the five MISC projectiles are absent; a living
	 * type with no entry here spawns with no default attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the builder returned by the class's createAttributes and passes the
		// result of m_22265_ on it. The order of the lines does not matter.
		event.put(LUMBERGUARD.get(), LumberguardEntity.createAttributes().m_22265_());
		event.put(HEALFIELDAOEENTITY.get(), HealfieldaoeentityEntity.createAttributes().m_22265_());
		event.put(CACTUS_BRUTE.get(), CactusBruteEntity.createAttributes().m_22265_());
		event.put(CACTUS_BALL.get(), CactusBallEntity.createAttributes().m_22265_());
		event.put(EARTHBOUNDSPIKE.get(), EarthboundspikeEntity.createAttributes().m_22265_());
		event.put(EARTHBOUND_GOLIATH.get(), EarthboundGoliathEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_EARTHBOUND_SPIKE.get(), FriendlyEarthboundSpikeEntity.createAttributes().m_22265_());
		event.put(GLOWING_CUBE.get(), GlowingCubeEntity.createAttributes().m_22265_());
		event.put(CRYPT_KEEPER.get(), CryptKeeperEntity.createAttributes().m_22265_());
		event.put(CRYPT_GHOUL.get(), CryptGhoulEntity.createAttributes().m_22265_());
		event.put(CRYPT_WALKER.get(), CryptWalkerEntity.createAttributes().m_22265_());
		event.put(FIREBALLPROJECTILE.get(), FireballprojectileEntity.createAttributes().m_22265_());
		event.put(LIL_GHOST.get(), LilGhostEntity.createAttributes().m_22265_());
		event.put(PALADIN_OF_SHELL.get(), PaladinOfShellEntity.createAttributes().m_22265_());
		event.put(BUTCHER.get(), ButcherEntity.createAttributes().m_22265_());
		event.put(BRUTE.get(), BruteEntity.createAttributes().m_22265_());
		// REAVER closes the list. A new living type needs its own put line here, matching its init
		// line above.
		event.put(REAVER.get(), ReaverEntity.createAttributes().m_22265_());
	}
}
