/*
 * Declares nineteen mob effects as deferred entries in Forge's mob-effect registry. REGISTRY
 * collects a name and a supplier for each effect, and each RegistryObject field is a handle that
 * resolves to the registered instance once Forge has run this register's registration. An effect
 * is read through its field, for example ROOTED.get(), which yields the one instance the supplier
 * created.
 */
package net.mcreator.maliceandmischiefforge.init;

import net.mcreator.maliceandmischiefforge.potion.AntiStunMobEffect;
import net.mcreator.maliceandmischiefforge.potion.BleedingMobEffect;
import net.mcreator.maliceandmischiefforge.potion.ChargeFramesMobEffect;
import net.mcreator.maliceandmischiefforge.potion.ComboMobEffect;
import net.mcreator.maliceandmischiefforge.potion.CrumblingMobEffect;
import net.mcreator.maliceandmischiefforge.potion.EffectSicknessMobEffect;
import net.mcreator.maliceandmischiefforge.potion.FloweringMobEffect;
import net.mcreator.maliceandmischiefforge.potion.HealMobEffect;
import net.mcreator.maliceandmischiefforge.potion.LeechMobEffect;
import net.mcreator.maliceandmischiefforge.potion.ParryMobEffect;
import net.mcreator.maliceandmischiefforge.potion.RootedMobEffect;
import net.mcreator.maliceandmischiefforge.potion.RotMobEffect;
import net.mcreator.maliceandmischiefforge.potion.SecondPhaseMobEffect;
import net.mcreator.maliceandmischiefforge.potion.SoulfireEffectMobEffect;
import net.mcreator.maliceandmischiefforge.potion.SparkMobEffect;
import net.mcreator.maliceandmischiefforge.potion.SummonMovementMobEffect;
import net.mcreator.maliceandmischiefforge.potion.SummoningSicknessMobEffect;
import net.mcreator.maliceandmischiefforge.potion.TrueFlameMobEffect;
import net.mcreator.maliceandmischiefforge.potion.WistfulMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaliceAndMischiefForgeModMobEffects {
	/**
	 * Every name below is placed in this namespace, so "rooted" gets the id
	 * malice_and_mischief_forge_:rooted; the trailing underscore is part of the namespace. The
	 * suppliers run only when Forge processes this register, so calling get() on any field before
	 * that throws instead of returning an effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "malice_and_mischief_forge_");
	/**
	 * The supplier runs once, at registration, so each effect class is instantiated a single time.
	 * Names must be distinct within this register, and renaming one changes the effect's registry
	 * id.
	 */
	public static final RegistryObject<MobEffect> ROOTED = REGISTRY.register("rooted", () -> new RootedMobEffect());
	public static final RegistryObject<MobEffect> ANTI_STUN = REGISTRY.register("anti_stun", () -> new AntiStunMobEffect());
	public static final RegistryObject<MobEffect> HEAL = REGISTRY.register("heal", () -> new HealMobEffect());
	public static final RegistryObject<MobEffect> SUMMONING_SICKNESS = REGISTRY.register("summoning_sickness", () -> new SummoningSicknessMobEffect());
	public static final RegistryObject<MobEffect> FLOWERING = REGISTRY.register("flowering", () -> new FloweringMobEffect());
	public static final RegistryObject<MobEffect> SUMMON_MOVEMENT = REGISTRY.register("summon_movement", () -> new SummonMovementMobEffect());
	public static final RegistryObject<MobEffect> COMBO = REGISTRY.register("combo", () -> new ComboMobEffect());
	public static final RegistryObject<MobEffect> EFFECT_SICKNESS = REGISTRY.register("effect_sickness", () -> new EffectSicknessMobEffect());
	/**
	 * The path here is soulfire_effect while the particle register uses soulfire; ids in different
	 * registries are separate, so the two do not clash.
	 */
	public static final RegistryObject<MobEffect> SOULFIRE_EFFECT = REGISTRY.register("soulfire_effect", () -> new SoulfireEffectMobEffect());
	public static final RegistryObject<MobEffect> WISTFUL = REGISTRY.register("wistful", () -> new WistfulMobEffect());
	public static final RegistryObject<MobEffect> CHARGE_FRAMES = REGISTRY.register("charge_frames", () -> new ChargeFramesMobEffect());
	public static final RegistryObject<MobEffect> CRUMBLING = REGISTRY.register("crumbling", () -> new CrumblingMobEffect());
	public static final RegistryObject<MobEffect> SPARK = REGISTRY.register("spark", () -> new SparkMobEffect());
	public static final RegistryObject<MobEffect> TRUE_FLAME = REGISTRY.register("true_flame", () -> new TrueFlameMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> SECOND_PHASE = REGISTRY.register("second_phase", () -> new SecondPhaseMobEffect());
	public static final RegistryObject<MobEffect> ROT = REGISTRY.register("rot", () -> new RotMobEffect());
	public static final RegistryObject<MobEffect> LEECH = REGISTRY.register("leech", () -> new LeechMobEffect());
	/**
	 * Static fields initialize top to bottom, so entries are queued in the order written.
	 */
	public static final RegistryObject<MobEffect> PARRY = REGISTRY.register("parry", () -> new ParryMobEffect());
}
