/*
 * Declares the mod's items as static RegistryObject fields on one DeferredRegister, and on the
 * client binds a model property for one of them. Custom items, armor sets (one constructor call
 * per ArmorItem.Type slot), spawn eggs tied to entity RegistryObjects, and block items for blocks
 * held in MaliceAndMischiefForgeModBlocks all pass through REGISTRY. The block helper and the
 * GOLIATH_CONSTRUCT entry take the item name from the block's own id rather than from a literal.
 * Nothing is built when the fields initialise: each supplier runs only when Forge fires the item
 * registration event, so get() on any field works only from then on. clientLoad runs during client
 * setup, after registration, and reads TOMBSTONE_SHIELD through get().
 */
package net.mcreator.maliceandmischiefforge.init;

import net.mcreator.maliceandmischiefforge.block.display.GoliathConstructDisplayItem;
import net.mcreator.maliceandmischiefforge.item.BallOCactiItem;
import net.mcreator.maliceandmischiefforge.item.BeetleItem;
import net.mcreator.maliceandmischiefforge.item.BlazingRingItem;
import net.mcreator.maliceandmischiefforge.item.BlazingScarfItem;
import net.mcreator.maliceandmischiefforge.item.BloomingMaceItem;
import net.mcreator.maliceandmischiefforge.item.BudderItem;
import net.mcreator.maliceandmischiefforge.item.ButcherBagItem;
import net.mcreator.maliceandmischiefforge.item.ButcherBladeItem;
import net.mcreator.maliceandmischiefforge.item.CactusBruteTreasureBagItem;
import net.mcreator.maliceandmischiefforge.item.CorpseribItem;
import net.mcreator.maliceandmischiefforge.item.CrumbledRuneItem;
import net.mcreator.maliceandmischiefforge.item.CryptKeeperTreasureBagItem;
import net.mcreator.maliceandmischiefforge.item.DeathCloakItem;
import net.mcreator.maliceandmischiefforge.item.DeepStalwartItem;
import net.mcreator.maliceandmischiefforge.item.DeepliteAxeItem;
import net.mcreator.maliceandmischiefforge.item.DeepliteHoeItem;
import net.mcreator.maliceandmischiefforge.item.DeepliteIngotItem;
import net.mcreator.maliceandmischiefforge.item.DeepliteItem;
import net.mcreator.maliceandmischiefforge.item.DeeplitePickaxeItem;
import net.mcreator.maliceandmischiefforge.item.DeepliteShellItem;
import net.mcreator.maliceandmischiefforge.item.DeepliteShovelItem;
import net.mcreator.maliceandmischiefforge.item.DeepliteSwordItem;
import net.mcreator.maliceandmischiefforge.item.DesertLotusItem;
import net.mcreator.maliceandmischiefforge.item.DesertPetalItem;
import net.mcreator.maliceandmischiefforge.item.DewdropSceptreItem;
import net.mcreator.maliceandmischiefforge.item.EarthboundGoliathTreasureBagItem;
import net.mcreator.maliceandmischiefforge.item.EctosoulItem;
import net.mcreator.maliceandmischiefforge.item.EmblemOfShellItem;
import net.mcreator.maliceandmischiefforge.item.EnflamedSceptreItem;
import net.mcreator.maliceandmischiefforge.item.ExecutionersAxeItem;
import net.mcreator.maliceandmischiefforge.item.FellerCutlassItem;
import net.mcreator.maliceandmischiefforge.item.FireGauntletItem;
import net.mcreator.maliceandmischiefforge.item.FixmeItem;
import net.mcreator.maliceandmischiefforge.item.FriendlyGhostItem;
import net.mcreator.maliceandmischiefforge.item.GoliathGauntletItem;
import net.mcreator.maliceandmischiefforge.item.GoliathItem;
import net.mcreator.maliceandmischiefforge.item.HastyRuneItem;
import net.mcreator.maliceandmischiefforge.item.HauntedRingItem;
import net.mcreator.maliceandmischiefforge.item.HeartyRingItem;
import net.mcreator.maliceandmischiefforge.item.InfernalBladeItem;
import net.mcreator.maliceandmischiefforge.item.IronCarapaceItem;
import net.mcreator.maliceandmischiefforge.item.LivingBarkItem;
import net.mcreator.maliceandmischiefforge.item.LivingWoodItem;
import net.mcreator.maliceandmischiefforge.item.LumberguardTreasureBagItem;
import net.mcreator.maliceandmischiefforge.item.MaceOfShellItem;
import net.mcreator.maliceandmischiefforge.item.MagicalSapItem;
import net.mcreator.maliceandmischiefforge.item.MiningMechanismItem;
import net.mcreator.maliceandmischiefforge.item.MomentumRuneItem;
import net.mcreator.maliceandmischiefforge.item.MutatedFleshItem;
import net.mcreator.maliceandmischiefforge.item.MysteriousCactusItem;
import net.mcreator.maliceandmischiefforge.item.NecroticSwordItem;
import net.mcreator.maliceandmischiefforge.item.NetheriteCarapaceItem;
import net.mcreator.maliceandmischiefforge.item.OasisItem;
import net.mcreator.maliceandmischiefforge.item.OmniOreItem;
import net.mcreator.maliceandmischiefforge.item.OvergrownHeartItem;
import net.mcreator.maliceandmischiefforge.item.PaladinOfShellTreasureBagItem;
import net.mcreator.maliceandmischiefforge.item.PetrifiedHeartItem;
import net.mcreator.maliceandmischiefforge.item.PricklyPearItem;
import net.mcreator.maliceandmischiefforge.item.ProfaneCoreItem;
import net.mcreator.maliceandmischiefforge.item.PunkactiArmorItem;
import net.mcreator.maliceandmischiefforge.item.PureDiamondRingItem;
import net.mcreator.maliceandmischiefforge.item.PutridIngotItem;
import net.mcreator.maliceandmischiefforge.item.PutridItem;
import net.mcreator.maliceandmischiefforge.item.QuicksilverAxeItem;
import net.mcreator.maliceandmischiefforge.item.QuicksilverHoeItem;
import net.mcreator.maliceandmischiefforge.item.QuicksilverIngotItem;
import net.mcreator.maliceandmischiefforge.item.QuicksilverItem;
import net.mcreator.maliceandmischiefforge.item.QuicksilverPickaxeItem;
import net.mcreator.maliceandmischiefforge.item.QuicksilverRingItem;
import net.mcreator.maliceandmischiefforge.item.QuicksilverShovelItem;
import net.mcreator.maliceandmischiefforge.item.QuicksilverSwordItem;
import net.mcreator.maliceandmischiefforge.item.RawDeepliteItem;
import net.mcreator.maliceandmischiefforge.item.RawQuicksilverOreItem;
import net.mcreator.maliceandmischiefforge.item.RawSulfurideItem;
import net.mcreator.maliceandmischiefforge.item.ReallyGoldenRingItem;
import net.mcreator.maliceandmischiefforge.item.RogueScarfItem;
import net.mcreator.maliceandmischiefforge.item.RotgutItem;
import net.mcreator.maliceandmischiefforge.item.RottenCoreItem;
import net.mcreator.maliceandmischiefforge.item.RunicGreatswordItem;
import net.mcreator.maliceandmischiefforge.item.ShellFragmentItem;
import net.mcreator.maliceandmischiefforge.item.ShinyStoneItem;
import net.mcreator.maliceandmischiefforge.item.SoulfulRoseItemItem;
import net.mcreator.maliceandmischiefforge.item.SpectralClothItem;
import net.mcreator.maliceandmischiefforge.item.SpectreItem;
import net.mcreator.maliceandmischiefforge.item.SpineyGlovesItem;
import net.mcreator.maliceandmischiefforge.item.StonecrusherItem;
import net.mcreator.maliceandmischiefforge.item.StrangeDeviceItem;
import net.mcreator.maliceandmischiefforge.item.StumperHammerItem;
import net.mcreator.maliceandmischiefforge.item.SturdyBubbleItem;
import net.mcreator.maliceandmischiefforge.item.SulfurideIngotItem;
import net.mcreator.maliceandmischiefforge.item.SuperBandageItem;
import net.mcreator.maliceandmischiefforge.item.SwiftLeafItem;
import net.mcreator.maliceandmischiefforge.item.SwordOfTheSeaItem;
import net.mcreator.maliceandmischiefforge.item.TombstoneShieldItem;
import net.mcreator.maliceandmischiefforge.item.UnholyCoreItem;
import net.mcreator.maliceandmischiefforge.item.VineyRuneItem;
import net.mcreator.maliceandmischiefforge.item.VisionRuneItem;
import net.mcreator.maliceandmischiefforge.item.WarriorsStalwartItem;
import net.mcreator.maliceandmischiefforge.item.WickedCoreItem;
import net.mcreator.maliceandmischiefforge.item.WickedItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaliceAndMischiefForgeModItems {
	/**
	 * Single deferred register for the item registry, under the namespace string given here; every
	 * path passed to register below becomes an item id in that namespace. Calling register only
	 * queues a supplier, and nothing is constructed until the register is attached to the mod bus
	 * and Forge fires the item registration event. Paths must be unique within this register,
	 * since DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "malice_and_mischief_forge_");
	/**
	 * Spawn eggs receive the entity as a RegistryObject rather than a built EntityType, so
	 * ForgeSpawnEggItem resolves it lazily; that lets the egg be constructed during item
	 * registration without reading the entity type at that moment. The two ints are the egg's
	 * background and highlight colours in the packed form the constructor takes.
	 */
	public static final RegistryObject<Item> LUMBERGUARD_SPAWN_EGG = REGISTRY.register("lumberguard_spawn_egg", () -> new ForgeSpawnEggItem(MaliceAndMischiefForgeModEntities.LUMBERGUARD, -13952764, -4546728, new Item.Properties()));
	/**
	 * Armor fields are typed with their concrete class, unlike the plain Item fields, so code
	 * reading them gets a LivingWoodItem without a cast. One armor class serves all four slots,
	 * with the ArmorItem.Type argument choosing the slot. Each supplier builds its own
	 * Item.Properties, so no two items share one mutable builder.
	 */
	public static final RegistryObject<LivingWoodItem> LIVING_WOOD_HELMET = REGISTRY.register("living_wood_helmet", () -> new LivingWoodItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<LivingWoodItem> LIVING_WOOD_CHESTPLATE = REGISTRY.register("living_wood_chestplate", () -> new LivingWoodItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<LivingWoodItem> LIVING_WOOD_LEGGINGS = REGISTRY.register("living_wood_leggings", () -> new LivingWoodItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<LivingWoodItem> LIVING_WOOD_BOOTS = REGISTRY.register("living_wood_boots", () -> new LivingWoodItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Items with no-argument constructors keep all their settings inside their own classes. The
	 * lambda only wraps the constructor, so it runs at registration time rather than during this
	 * class's static initialisation.
	 */
	public static final RegistryObject<Item> STUMPER_HAMMER = REGISTRY.register("stumper_hammer", () -> new StumperHammerItem());
	public static final RegistryObject<Item> FELLER_CUTLASS = REGISTRY.register("feller_cutlass", () -> new FellerCutlassItem());
	public static final RegistryObject<Item> BUDDER = REGISTRY.register("budder", () -> new BudderItem());
	public static final RegistryObject<Item> FIXME = REGISTRY.register("fixme", () -> new FixmeItem());
	/**
	 * Touching MaliceAndMischiefForgeModEntities here initialises that class if nothing has yet,
	 * so its RegistryObjects exist before the egg supplier captures one.
	 */
	public static final RegistryObject<Item> CACTUS_BRUTE_SPAWN_EGG = REGISTRY.register("cactus_brute_spawn_egg", () -> new ForgeSpawnEggItem(MaliceAndMischiefForgeModEntities.CACTUS_BRUTE, -14658038, -548359, new Item.Properties()));
	/**
	 * As with Living Wood, this set and every later armor set use four entries of one class that
	 * differ only in slot. The field's generic type must match what the supplier returns; a
	 * mismatch between the two would not compile.
	 */
	public static final RegistryObject<OasisItem> OASIS_HELMET = REGISTRY.register("oasis_helmet", () -> new OasisItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<OasisItem> OASIS_CHESTPLATE = REGISTRY.register("oasis_chestplate", () -> new OasisItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<OasisItem> OASIS_LEGGINGS = REGISTRY.register("oasis_leggings", () -> new OasisItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<OasisItem> OASIS_BOOTS = REGISTRY.register("oasis_boots", () -> new OasisItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<PunkactiArmorItem> PUNKACTI_ARMOR_HELMET = REGISTRY.register("punkacti_armor_helmet", () -> new PunkactiArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<PunkactiArmorItem> PUNKACTI_ARMOR_CHESTPLATE = REGISTRY.register("punkacti_armor_chestplate", () -> new PunkactiArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<PunkactiArmorItem> PUNKACTI_ARMOR_LEGGINGS = REGISTRY.register("punkacti_armor_leggings", () -> new PunkactiArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<PunkactiArmorItem> PUNKACTI_ARMOR_BOOTS = REGISTRY.register("punkacti_armor_boots", () -> new PunkactiArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * BLOOMING_MACE, BALL_O_CACTI and DEWDROP_SCEPTRE come from their own no-argument
	 * constructors, so any change to how they behave belongs in those classes, not here.
	 */
	public static final RegistryObject<Item> BLOOMING_MACE = REGISTRY.register("blooming_mace", () -> new BloomingMaceItem());
	public static final RegistryObject<Item> BALL_O_CACTI = REGISTRY.register("ball_o_cacti", () -> new BallOCactiItem());
	public static final RegistryObject<Item> DEWDROP_SCEPTRE = REGISTRY.register("dewdrop_sceptre", () -> new DewdropSceptreItem());
	public static final RegistryObject<Item> EARTHBOUND_GOLIATH_SPAWN_EGG = REGISTRY.register("earthbound_goliath_spawn_egg", () -> new ForgeSpawnEggItem(MaliceAndMischiefForgeModEntities.EARTHBOUND_GOLIATH, -10987432, -5263441, new Item.Properties()));
	public static final RegistryObject<Item> STRANGE_DEVICE = REGISTRY.register("strange_device", () -> new StrangeDeviceItem());
	/**
	 * The item's name comes from the block RegistryObject's id through m_135815_, and that id can
	 * be read at class initialisation because it is fixed when the block entry is declared. get()
	 * on the block stays inside the supplier, because the block itself is only built during block
	 * registration, which Forge runs before item registration. GoliathConstructDisplayItem takes
	 * the block and its own Properties, in place of the plain BlockItem that the block helper
	 * creates.
	 */
	public static final RegistryObject<Item> GOLIATH_CONSTRUCT = REGISTRY.register(MaliceAndMischiefForgeModBlocks.GOLIATH_CONSTRUCT.getId().m_135815_(), () -> new GoliathConstructDisplayItem(MaliceAndMischiefForgeModBlocks.GOLIATH_CONSTRUCT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLIATH_GAUNTLET = REGISTRY.register("goliath_gauntlet", () -> new GoliathGauntletItem());
	public static final RegistryObject<Item> RUNIC_GREATSWORD = REGISTRY.register("runic_greatsword", () -> new RunicGreatswordItem());
	public static final RegistryObject<Item> STONECRUSHER = REGISTRY.register("stonecrusher", () -> new StonecrusherItem());
	public static final RegistryObject<GoliathItem> GOLIATH_HELMET = REGISTRY.register("goliath_helmet", () -> new GoliathItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GoliathItem> GOLIATH_CHESTPLATE = REGISTRY.register("goliath_chestplate", () -> new GoliathItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GoliathItem> GOLIATH_LEGGINGS = REGISTRY.register("goliath_leggings", () -> new GoliathItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<GoliathItem> GOLIATH_BOOTS = REGISTRY.register("goliath_boots", () -> new GoliathItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> OVERGROWN_HEART = REGISTRY.register("overgrown_heart", () -> new OvergrownHeartItem());
	public static final RegistryObject<Item> MAGICAL_SAP = REGISTRY.register("magical_sap", () -> new MagicalSapItem());
	public static final RegistryObject<Item> SWIFT_LEAF = REGISTRY.register("swift_leaf", () -> new SwiftLeafItem());
	public static final RegistryObject<Item> DESERT_LOTUS = REGISTRY.register("desert_lotus", () -> new DesertLotusItem());
	public static final RegistryObject<Item> SPINEY_GLOVES = REGISTRY.register("spiney_gloves", () -> new SpineyGlovesItem());
	public static final RegistryObject<Item> PRICKLY_PEAR = REGISTRY.register("prickly_pear", () -> new PricklyPearItem());
	public static final RegistryObject<Item> MINING_MECHANISM = REGISTRY.register("mining_mechanism", () -> new MiningMechanismItem());
	public static final RegistryObject<Item> VISION_RUNE = REGISTRY.register("vision_rune", () -> new VisionRuneItem());
	public static final RegistryObject<Item> MOMENTUM_RUNE = REGISTRY.register("momentum_rune", () -> new MomentumRuneItem());
	public static final RegistryObject<Item> HASTY_RUNE = REGISTRY.register("hasty_rune", () -> new HastyRuneItem());
	public static final RegistryObject<Item> SHINY_STONE = REGISTRY.register("shiny_stone", () -> new ShinyStoneItem());
	public static final RegistryObject<Item> PETRIFIED_HEART = REGISTRY.register("petrified_heart", () -> new PetrifiedHeartItem());
	public static final RegistryObject<Item> OMNI_ORE = REGISTRY.register("omni_ore", () -> new OmniOreItem());
	public static final RegistryObject<Item> CRUMBLED_RUNE = REGISTRY.register("crumbled_rune", () -> new CrumbledRuneItem());
	public static final RegistryObject<Item> LIVING_BARK = REGISTRY.register("living_bark", () -> new LivingBarkItem());
	public static final RegistryObject<Item> DESERT_PETAL = REGISTRY.register("desert_petal", () -> new DesertPetalItem());
	public static final RegistryObject<Item> LUMBERGUARD_TREASURE_BAG = REGISTRY.register("lumberguard_treasure_bag", () -> new LumberguardTreasureBagItem());
	public static final RegistryObject<Item> CACTUS_BRUTE_TREASURE_BAG = REGISTRY.register("cactus_brute_treasure_bag", () -> new CactusBruteTreasureBagItem());
	public static final RegistryObject<Item> EARTHBOUND_GOLIATH_TREASURE_BAG = REGISTRY.register("earthbound_goliath_treasure_bag", () -> new EarthboundGoliathTreasureBagItem());
	public static final RegistryObject<Item> CRYPT_KEEPER_SPAWN_EGG = REGISTRY.register("crypt_keeper_spawn_egg", () -> new ForgeSpawnEggItem(MaliceAndMischiefForgeModEntities.CRYPT_KEEPER, -14015195, -13306398, new Item.Properties()));
	public static final RegistryObject<Item> ENFLAMED_SCEPTRE = REGISTRY.register("enflamed_sceptre", () -> new EnflamedSceptreItem());
	public static final RegistryObject<Item> NECROTIC_SWORD = REGISTRY.register("necrotic_sword", () -> new NecroticSwordItem());
	/**
	 * clientLoad later reads this field through get() to attach the blocking property, so renaming
	 * or removing it means changing that call too.
	 */
	public static final RegistryObject<Item> TOMBSTONE_SHIELD = REGISTRY.register("tombstone_shield", () -> new TombstoneShieldItem());
	public static final RegistryObject<Item> EXECUTIONERS_AXE = REGISTRY.register("executioners_axe", () -> new ExecutionersAxeItem());
	public static final RegistryObject<SpectreItem> SPECTRE_HELMET = REGISTRY.register("spectre_helmet", () -> new SpectreItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SpectreItem> SPECTRE_CHESTPLATE = REGISTRY.register("spectre_chestplate", () -> new SpectreItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SpectreItem> SPECTRE_LEGGINGS = REGISTRY.register("spectre_leggings", () -> new SpectreItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SpectreItem> SPECTRE_BOOTS = REGISTRY.register("spectre_boots", () -> new SpectreItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> FRIENDLY_GHOST = REGISTRY.register("friendly_ghost", () -> new FriendlyGhostItem());
	public static final RegistryObject<Item> DEATH_CLOAK = REGISTRY.register("death_cloak", () -> new DeathCloakItem());
	public static final RegistryObject<Item> PROFANE_CORE = REGISTRY.register("profane_core", () -> new ProfaneCoreItem());
	public static final RegistryObject<Item> SPECTRAL_CLOTH = REGISTRY.register("spectral_cloth", () -> new SpectralClothItem());
	public static final RegistryObject<Item> CRYPT_KEEPER_TREASURE_BAG = REGISTRY.register("crypt_keeper_treasure_bag", () -> new CryptKeeperTreasureBagItem());
	public static final RegistryObject<Item> ECTOSOUL = REGISTRY.register("ectosoul", () -> new EctosoulItem());
	public static final RegistryObject<Item> PALADIN_OF_SHELL_SPAWN_EGG = REGISTRY.register("paladin_of_shell_spawn_egg", () -> new ForgeSpawnEggItem(MaliceAndMischiefForgeModEntities.PALADIN_OF_SHELL, -13824458, -13095110, new Item.Properties()));
	public static final RegistryObject<BeetleItem> BEETLE_HELMET = REGISTRY.register("beetle_helmet", () -> new BeetleItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BeetleItem> BEETLE_CHESTPLATE = REGISTRY.register("beetle_chestplate", () -> new BeetleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BeetleItem> BEETLE_LEGGINGS = REGISTRY.register("beetle_leggings", () -> new BeetleItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BeetleItem> BEETLE_BOOTS = REGISTRY.register("beetle_boots", () -> new BeetleItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> MACE_OF_SHELL = REGISTRY.register("mace_of_shell", () -> new MaceOfShellItem());
	public static final RegistryObject<Item> SHELL_FRAGMENT = REGISTRY.register("shell_fragment", () -> new ShellFragmentItem());
	public static final RegistryObject<Item> IRON_CARAPACE = REGISTRY.register("iron_carapace", () -> new IronCarapaceItem());
	public static final RegistryObject<Item> EMBLEM_OF_SHELL = REGISTRY.register("emblem_of_shell", () -> new EmblemOfShellItem());
	public static final RegistryObject<Item> NETHERITE_CARAPACE = REGISTRY.register("netherite_carapace", () -> new NetheriteCarapaceItem());
	public static final RegistryObject<Item> PALADIN_OF_SHELL_TREASURE_BAG = REGISTRY.register("paladin_of_shell_treasure_bag", () -> new PaladinOfShellTreasureBagItem());
	public static final RegistryObject<Item> VINEY_RUNE = REGISTRY.register("viney_rune", () -> new VineyRuneItem());
	public static final RegistryObject<Item> MYSTERIOUS_CACTUS = REGISTRY.register("mysterious_cactus", () -> new MysteriousCactusItem());
	/**
	 * SOULFUL_ROSE_ITEM is a standalone item with its own class and literal name, while the next
	 * line registers the block item for the soulful rose block, named from that block's id. Both
	 * can be registered only because those two names differ.
	 */
	public static final RegistryObject<Item> SOULFUL_ROSE_ITEM = REGISTRY.register("soulful_rose_item", () -> new SoulfulRoseItemItem());
	public static final RegistryObject<Item> SOULFUL_ROSE = block(MaliceAndMischiefForgeModBlocks.SOULFUL_ROSE);
	public static final RegistryObject<Item> MYSTERIOUS_GRAVE = block(MaliceAndMischiefForgeModBlocks.MYSTERIOUS_GRAVE);
	public static final RegistryObject<Item> CHALLENGER_BLOCK_SHELL = block(MaliceAndMischiefForgeModBlocks.CHALLENGER_BLOCK_SHELL);
	public static final RegistryObject<Item> EMPTY_CHALLENGER_BLOCK = block(MaliceAndMischiefForgeModBlocks.EMPTY_CHALLENGER_BLOCK);
	public static final RegistryObject<Item> QUICKSILVER_ORE = block(MaliceAndMischiefForgeModBlocks.QUICKSILVER_ORE);
	public static final RegistryObject<Item> DORMANT_QUICKSILVER_ORE = block(MaliceAndMischiefForgeModBlocks.DORMANT_QUICKSILVER_ORE);
	/**
	 * Raw material, ingot and tools are separate registrations; nothing in this class links one to
	 * another.
	 */
	public static final RegistryObject<Item> RAW_QUICKSILVER_ORE = REGISTRY.register("raw_quicksilver_ore", () -> new RawQuicksilverOreItem());
	public static final RegistryObject<Item> QUICKSILVER_INGOT = REGISTRY.register("quicksilver_ingot", () -> new QuicksilverIngotItem());
	public static final RegistryObject<Item> QUICKSILVER_PICKAXE = REGISTRY.register("quicksilver_pickaxe", () -> new QuicksilverPickaxeItem());
	public static final RegistryObject<Item> QUICKSILVER_AXE = REGISTRY.register("quicksilver_axe", () -> new QuicksilverAxeItem());
	public static final RegistryObject<Item> QUICKSILVER_SHOVEL = REGISTRY.register("quicksilver_shovel", () -> new QuicksilverShovelItem());
	public static final RegistryObject<Item> QUICKSILVER_HOE = REGISTRY.register("quicksilver_hoe", () -> new QuicksilverHoeItem());
	public static final RegistryObject<Item> QUICKSILVER_SWORD = REGISTRY.register("quicksilver_sword", () -> new QuicksilverSwordItem());
	public static final RegistryObject<Item> QUICKSILVER_RING = REGISTRY.register("quicksilver_ring", () -> new QuicksilverRingItem());
	public static final RegistryObject<Item> HAUNTED_RING = REGISTRY.register("haunted_ring", () -> new HauntedRingItem());
	/**
	 * Static fields initialise in declaration order, so this helper call runs between the ring and
	 * armor entries. Its position only affects when the supplier is queued, not whether the block
	 * exists, because block() defers get() until the registry event.
	 */
	public static final RegistryObject<Item> GOLIATH_RESET = block(MaliceAndMischiefForgeModBlocks.GOLIATH_RESET);
	public static final RegistryObject<QuicksilverItem> QUICKSILVER_HELMET = REGISTRY.register("quicksilver_helmet", () -> new QuicksilverItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<QuicksilverItem> QUICKSILVER_CHESTPLATE = REGISTRY.register("quicksilver_chestplate", () -> new QuicksilverItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<QuicksilverItem> QUICKSILVER_LEGGINGS = REGISTRY.register("quicksilver_leggings", () -> new QuicksilverItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<QuicksilverItem> QUICKSILVER_BOOTS = REGISTRY.register("quicksilver_boots", () -> new QuicksilverItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> RAW_DEEPLITE = REGISTRY.register("raw_deeplite", () -> new RawDeepliteItem());
	public static final RegistryObject<Item> DEEPLITE_INGOT = REGISTRY.register("deeplite_ingot", () -> new DeepliteIngotItem());
	public static final RegistryObject<Item> DEEPLITE_PICKAXE = REGISTRY.register("deeplite_pickaxe", () -> new DeeplitePickaxeItem());
	public static final RegistryObject<Item> DEEPLITE_AXE = REGISTRY.register("deeplite_axe", () -> new DeepliteAxeItem());
	public static final RegistryObject<Item> DEEPLITE_SHOVEL = REGISTRY.register("deeplite_shovel", () -> new DeepliteShovelItem());
	public static final RegistryObject<Item> DEEPLITE_HOE = REGISTRY.register("deeplite_hoe", () -> new DeepliteHoeItem());
	public static final RegistryObject<Item> DEEPLITE_SWORD = REGISTRY.register("deeplite_sword", () -> new DeepliteSwordItem());
	/**
	 * Each ore here gets two block items, one for the ore block and one for its dormant variant,
	 * each named from its own block id.
	 */
	public static final RegistryObject<Item> DEEPLITE_ORE = block(MaliceAndMischiefForgeModBlocks.DEEPLITE_ORE);
	public static final RegistryObject<Item> DORMANT_DEEPLITE_ORE = block(MaliceAndMischiefForgeModBlocks.DORMANT_DEEPLITE_ORE);
	public static final RegistryObject<Item> DEEPLITE_SHELL = REGISTRY.register("deeplite_shell", () -> new DeepliteShellItem());
	/**
	 * Only the armor pieces use DeepliteItem as the field type; the ingot, tools and shell above
	 * are typed as plain Item even though each has its own class.
	 */
	public static final RegistryObject<DeepliteItem> DEEPLITE_HELMET = REGISTRY.register("deeplite_helmet", () -> new DeepliteItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DeepliteItem> DEEPLITE_CHESTPLATE = REGISTRY.register("deeplite_chestplate", () -> new DeepliteItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DeepliteItem> DEEPLITE_LEGGINGS = REGISTRY.register("deeplite_leggings", () -> new DeepliteItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<DeepliteItem> DEEPLITE_BOOTS = REGISTRY.register("deeplite_boots", () -> new DeepliteItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> SWORD_OF_THE_SEA = REGISTRY.register("sword_of_the_sea", () -> new SwordOfTheSeaItem());
	public static final RegistryObject<Item> RAW_SULFURIDE = REGISTRY.register("raw_sulfuride", () -> new RawSulfurideItem());
	public static final RegistryObject<Item> SULFURIDE_INGOT = REGISTRY.register("sulfuride_ingot", () -> new SulfurideIngotItem());
	/**
	 * Sulfuride follows the same raw, ingot, ore and dormant pattern as the deeplite group, but no
	 * tool or armor entries in this class carry its name.
	 */
	public static final RegistryObject<Item> SULFURIDE_ORE = block(MaliceAndMischiefForgeModBlocks.SULFURIDE_ORE);
	public static final RegistryObject<Item> DORMANT_SULFURIDE = block(MaliceAndMischiefForgeModBlocks.DORMANT_SULFURIDE);
	public static final RegistryObject<Item> INFERNAL_BLADE = REGISTRY.register("infernal_blade", () -> new InfernalBladeItem());
	public static final RegistryObject<WickedItem> WICKED_HELMET = REGISTRY.register("wicked_helmet", () -> new WickedItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WickedItem> WICKED_CHESTPLATE = REGISTRY.register("wicked_chestplate", () -> new WickedItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WickedItem> WICKED_LEGGINGS = REGISTRY.register("wicked_leggings", () -> new WickedItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<WickedItem> WICKED_BOOTS = REGISTRY.register("wicked_boots", () -> new WickedItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> BUTCHER_SPAWN_EGG = REGISTRY.register("butcher_spawn_egg", () -> new ForgeSpawnEggItem(MaliceAndMischiefForgeModEntities.BUTCHER, -9926058, -16111601, new Item.Properties()));
	public static final RegistryObject<Item> ROTGUT = REGISTRY.register("rotgut", () -> new RotgutItem());
	public static final RegistryObject<Item> CORPSERIB = REGISTRY.register("corpserib", () -> new CorpseribItem());
	public static final RegistryObject<Item> BUTCHER_BLADE = REGISTRY.register("butcher_blade", () -> new ButcherBladeItem());
	public static final RegistryObject<PutridItem> PUTRID_HELMET = REGISTRY.register("putrid_helmet", () -> new PutridItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<PutridItem> PUTRID_CHESTPLATE = REGISTRY.register("putrid_chestplate", () -> new PutridItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<PutridItem> PUTRID_LEGGINGS = REGISTRY.register("putrid_leggings", () -> new PutridItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<PutridItem> PUTRID_BOOTS = REGISTRY.register("putrid_boots", () -> new PutridItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> REALLY_GOLDEN_RING = REGISTRY.register("really_golden_ring", () -> new ReallyGoldenRingItem());
	public static final RegistryObject<Item> BLAZING_RING = REGISTRY.register("blazing_ring", () -> new BlazingRingItem());
	public static final RegistryObject<Item> WICKED_CORE = REGISTRY.register("wicked_core", () -> new WickedCoreItem());
	public static final RegistryObject<Item> FIRE_GAUNTLET = REGISTRY.register("fire_gauntlet", () -> new FireGauntletItem());
	public static final RegistryObject<Item> STURDY_BUBBLE = REGISTRY.register("sturdy_bubble", () -> new SturdyBubbleItem());
	public static final RegistryObject<Item> UNHOLY_CORE = REGISTRY.register("unholy_core", () -> new UnholyCoreItem());
	public static final RegistryObject<Item> BRUTE_SPAWN_EGG = REGISTRY.register("brute_spawn_egg", () -> new ForgeSpawnEggItem(MaliceAndMischiefForgeModEntities.BRUTE, -16176630, -9268147, new Item.Properties()));
	public static final RegistryObject<Item> REAVER_SPAWN_EGG = REGISTRY.register("reaver_spawn_egg", () -> new ForgeSpawnEggItem(MaliceAndMischiefForgeModEntities.REAVER, -11375816, -2563914, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_FLESH = REGISTRY.register("mutated_flesh", () -> new MutatedFleshItem());
	public static final RegistryObject<Item> PUTRID_INGOT = REGISTRY.register("putrid_ingot", () -> new PutridIngotItem());
	public static final RegistryObject<Item> ROGUE_SCARF = REGISTRY.register("rogue_scarf", () -> new RogueScarfItem());
	public static final RegistryObject<Item> BLAZING_SCARF = REGISTRY.register("blazing_scarf", () -> new BlazingScarfItem());
	public static final RegistryObject<Item> WARRIORS_STALWART = REGISTRY.register("warriors_stalwart", () -> new WarriorsStalwartItem());
	public static final RegistryObject<Item> DEEP_STALWART = REGISTRY.register("deep_stalwart", () -> new DeepStalwartItem());
	public static final RegistryObject<Item> PURE_DIAMOND_RING = REGISTRY.register("pure_diamond_ring", () -> new PureDiamondRingItem());
	public static final RegistryObject<Item> HEARTY_RING = REGISTRY.register("hearty_ring", () -> new HeartyRingItem());
	public static final RegistryObject<Item> SUPER_BANDAGE = REGISTRY.register("super_bandage", () -> new SuperBandageItem());
	public static final RegistryObject<Item> BUTCHER_BAG = REGISTRY.register("butcher_bag", () -> new ButcherBagItem());
	public static final RegistryObject<Item> ROTTEN_CORE = REGISTRY.register("rotten_core", () -> new RottenCoreItem());

	/**
	 * Registers a plain BlockItem under the path read from the block's id through m_135815_, so
	 * the item and the block share that path. It is called from static field initialisers, so
	 * REGISTRY must stay declared above every field that calls it: a call made earlier in the
	 * initialiser would read REGISTRY while it is still null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the lambda because at class initialisation the block has not
		// been built, and get() on an unfilled RegistryObject fails. By the time this supplier
		// runs, Forge has already registered blocks. getId() needs no registration, so it is read
		// right away.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, which Forge fires after all registry events, so
	 * TOMBSTONE_SHIELD.get() returns the built item at this point.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods' handlers. enqueueWork defers
		// the lambda to the main thread after that phase, so the shared static ItemProperties
		// registry is written from one thread.
		event.enqueueWork(() -> {
			// Binds a property named blocking to the tombstone shield so its item model can pick
			// override variants by it. The function stored is the one ItemProperties.m_117829_
			// returns for Items.f_42740_ under the same name, so the shield's value comes from
			// that existing item's function and not from new logic here. Both ResourceLocations
			// give no namespace, so they resolve to the default one.
			ItemProperties.register(TOMBSTONE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
