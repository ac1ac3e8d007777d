/*
 * Declares the boss tuning values for a Forge config spec, with one section per boss holding its
 * health, a damage multiplier and, for some bosses, extra ability settings. The static block fills
 * each ConfigValue field in order, grouping them with push and pop, then builds SPEC from the
 * finished builder, so the fields and SPEC are all set once the class is loaded.
 */
package net.mcreator.maliceandmischiefforge.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class MaliceAndMischiefBossConfigConfiguration {
	/**
	 * Shared builder for the whole spec; every push must be matched by a pop before build, or
	 * later keys would nest inside the previous section.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> LUMBERGUARD_HEALTH_VALUE;
	public static final ForgeConfigSpec.ConfigValue<Double> LUMBERGUARD_DAMAGE_VALUE;
	public static final ForgeConfigSpec.ConfigValue<Double> CACTUSBRUTE_HEALTH_VALUE;
	public static final ForgeConfigSpec.ConfigValue<Double> CACTUSBRUTE_DAMAGE_VALUE;
	public static final ForgeConfigSpec.ConfigValue<Double> CACTUSBRUTE_CACTUSBALLAMOUNT;
	public static final ForgeConfigSpec.ConfigValue<Double> EARTHBOUNDGOLIATH_HEALTH_VALUE;
	public static final ForgeConfigSpec.ConfigValue<Double> EARTHBOUNDGOLIATH_DAMAGE_VALUE;
	public static final ForgeConfigSpec.ConfigValue<Double> EARTHBOUNDGOLIATH_SPIKEDAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Double> CRYPTKEEPER_HEALTH_VALUE;
	public static final ForgeConfigSpec.ConfigValue<Double> CRYPTKEEPER_DAMAGE_VALUE;
	public static final ForgeConfigSpec.ConfigValue<Double> CRYPTKEEPER_SUMMONAMOUNT;
	public static final ForgeConfigSpec.ConfigValue<Double> CRYPTKEEPER_FIREBALLCOOLDOWN;
	public static final ForgeConfigSpec.ConfigValue<Double> PALADINOFSHELL_HEALTH_VALUE;
	public static final ForgeConfigSpec.ConfigValue<Double> PALADINOFSHELL_DAMAGE_VALUE;
	public static final ForgeConfigSpec.ConfigValue<Double> BUTCHER_HEALTH_VALUE;
	public static final ForgeConfigSpec.ConfigValue<Double> BUTCHER_DAMAGE_VALUE;
	static {
		// Each push opens a named section, so this key sits at
		// lumberguard_config.lumberguard_health_value in the config file.
		BUILDER.push("lumberguard_config");
		// define takes the default from its second argument and sets no range, so any double the
		// file holds is accepted as is.
		LUMBERGUARD_HEALTH_VALUE = BUILDER.comment("The health stat of Lumberguard").define("lumberguard_health_value", 450.0);
		// A value of 1.0 leaves damage unchanged; going by the description, 1.5 would turn a
		// 10-point hit into 15.
		LUMBERGUARD_DAMAGE_VALUE = BUILDER
				.comment("The damage value of Lumberguard (This is a multiplier. All damage dealt wil be multipied by this value)")
				.define("lumberguard_damage_value", 1.0);
		BUILDER.pop();
		BUILDER.push("cactusbrute_config");
		CACTUSBRUTE_HEALTH_VALUE = BUILDER.comment("The health stat of Cactus brute").define("cactusbrute_health_value", 450.0);
		CACTUSBRUTE_DAMAGE_VALUE = BUILDER
				.comment("The damage value of Cactus Brute (This is a multiplier. All damage dealt wil be multipied by this value)")
				.define("cactusbrute_damage_value", 1.0);
		// Stored as a double like every other value here, with a default of 4.0.
		CACTUSBRUTE_CACTUSBALLAMOUNT = BUILDER.comment("The maximum number of cactus balls Cactus Brute can summon. Always at least 1.")
				.define("cactusbrute_cactusballamount", 4.0);
		BUILDER.pop();
		BUILDER.push("earthboundgoliath_config");
		EARTHBOUNDGOLIATH_HEALTH_VALUE = BUILDER.comment("The health stat of Earthbound Goliath").define("earthboundgoliath_health_value", 650.0);
		EARTHBOUNDGOLIATH_DAMAGE_VALUE = BUILDER
				.comment("The damage value of Earthbound Goliath (This is a multiplier. All damage dealt wil be multiplied by this value)")
				.define("earthboundgoliath_damage_value", 1.0);
		// Going by the description, the default 3.0 per tick adds up to 60 damage over 20 ticks,
		// one second.
		EARTHBOUNDGOLIATH_SPIKEDAMAGE = BUILDER.comment("Controls the amount of damage per tick that Earthbound Spikes deal")
				.define("earthboundgoliath_spikedamage", 3.0);
		BUILDER.pop();
		BUILDER.push("cryptkeeper_config");
		CRYPTKEEPER_HEALTH_VALUE = BUILDER.comment("The health stat of Crypt Keeper").define("cryptkeeper_health_value", 750.0);
		CRYPTKEEPER_DAMAGE_VALUE = BUILDER
				.comment("The damage value of Crypt Keeper (This is a multiplier. All damage dealt wil be multiplied by this value)")
				.define("cryptkeeper_damage_value", 1.0);
		CRYPTKEEPER_SUMMONAMOUNT = BUILDER.comment("The number of entities Crypt Keeper spawns (Two Ghost, One Walker for each value)")
				.define("cryptkeeper_summonamount", 2.0);
		// At 20 ticks per second, the default of 160 ticks is an 8-second gap between shots.
		CRYPTKEEPER_FIREBALLCOOLDOWN = BUILDER.comment("The time between soulfire shots in ticks (20 ticks is one second)")
				.define("cryptkeeper_fireballcooldown", 160.0);
		BUILDER.pop();
		BUILDER.push("paladinofshell_config");
		PALADINOFSHELL_HEALTH_VALUE = BUILDER.comment("The health stat of Paladin of Shell").define("paladinofshell_health_value", 800.0);
		PALADINOFSHELL_DAMAGE_VALUE = BUILDER
				.comment("The damage value of Paladin of Shell (This is a multiplier. All damage dealt wil be multiplied by this value)")
				.define("paladinofshell_damage_value", 1.0);
		BUILDER.pop();
		BUILDER.push("butcher_config");
		BUTCHER_HEALTH_VALUE = BUILDER.comment("The health stat of Butcher").define("butcher_health_value", 800.0);
		BUTCHER_DAMAGE_VALUE = BUILDER
				.comment("The damage value of Butcher (This is a multiplier. All damage dealt wil be multiplied by this value)")
				.define("butcher_damage_value", 1.0);
		BUILDER.pop();
		// Built last so the spec contains every section and value defined above; any define made
		// after this would not be part of SPEC.
		SPEC = BUILDER.build();
	}
}
