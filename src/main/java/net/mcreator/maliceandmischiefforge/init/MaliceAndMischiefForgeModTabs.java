/*
 * Registers five custom creative-mode tabs through one deferred register, and adds a few of the
 * mod's items and blocks to existing vanilla tabs. Each tab is a registry entry whose supplier
 * builds the tab lazily. The builder gets a translatable title keyed under
 * item_group.malice_and_mischief_forge_, an icon supplier, and a callback that lists entries in
 * display order. Every entry comes from the items or blocks holders, so those registrations must
 * have run before a tab's icon or contents are requested. The static event handler at the end runs
 * separately on the mod bus and only adds to the vanilla tabs it matches.
 */
package net.mcreator.maliceandmischiefforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class subscribes on the mod bus, not the game bus, so the static handler below receives the
 * tab-contents event. Forge finds it by scanning this class for static methods marked with
 * SubscribeEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaliceAndMischiefForgeModTabs {
	/**
	 * The namespace string, trailing underscore included, prefixes every tab id registered here,
	 * giving ids such as malice_and_mischief_forge_:mand_mbaubles. It matches the prefix after
	 * item_group. in each title key below, so keep the two in step when renaming.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "malice_and_mischief_forge_");

	/**
	 * The register call stores only the supplier. The builder chain runs when the register
	 * performs its registration, and the returned holder yields the built tab only after that.
	 */
	public static final RegistryObject<CreativeModeTab> MAND_MBAUBLES = REGISTRY.register("mand_mbaubles",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.malice_and_mischief_forge_.mand_mbaubles")).m_257737_(() -> new ItemStack(MaliceAndMischiefForgeModItems.PROFANE_CORE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order these calls run, so moving a line moves
				// the item in the tab. This tab lists 33 items.
				tabData.m_246326_(MaliceAndMischiefForgeModItems.OVERGROWN_HEART.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.MAGICAL_SAP.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.SWIFT_LEAF.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.DESERT_LOTUS.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.SPINEY_GLOVES.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.PRICKLY_PEAR.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.MINING_MECHANISM.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.VISION_RUNE.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.MOMENTUM_RUNE.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.HASTY_RUNE.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.SHINY_STONE.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.PETRIFIED_HEART.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.FRIENDLY_GHOST.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.DEATH_CLOAK.get());
				// The icon item is also listed as an entry, because the icon supplier alone does
				// not put it among the contents. Dropping this line would leave it showing as the
				// icon but missing from the list.
				tabData.m_246326_(MaliceAndMischiefForgeModItems.PROFANE_CORE.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.IRON_CARAPACE.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.EMBLEM_OF_SHELL.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.NETHERITE_CARAPACE.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.QUICKSILVER_RING.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.HAUNTED_RING.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.REALLY_GOLDEN_RING.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.BLAZING_RING.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.WICKED_CORE.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.FIRE_GAUNTLET.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.STURDY_BUBBLE.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.UNHOLY_CORE.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.ROGUE_SCARF.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.BLAZING_SCARF.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.WARRIORS_STALWART.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.DEEP_STALWART.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.PURE_DIAMOND_RING.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.HEARTY_RING.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.SUPER_BANDAGE.get());
			}).withSearchBar().m_257652_());

	/**
	 * Follows the same pattern as the first tab, with a spawn egg as the icon; that egg is also
	 * listed below so it can be picked from the tab.
	 */
	public static final RegistryObject<CreativeModeTab> MAND_M_ENTITIES = REGISTRY.register("mand_m_entities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.malice_and_mischief_forge_.mand_m_entities")).m_257737_(() -> new ItemStack(MaliceAndMischiefForgeModItems.CRYPT_KEEPER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MaliceAndMischiefForgeModItems.LUMBERGUARD_SPAWN_EGG.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.CACTUS_BRUTE_SPAWN_EGG.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.EARTHBOUND_GOLIATH_SPAWN_EGG.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.CRYPT_KEEPER_SPAWN_EGG.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.PALADIN_OF_SHELL_SPAWN_EGG.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.BUTCHER_SPAWN_EGG.get());
				// Two blocks are mixed in with the spawn eggs. They come from the blocks holder
				// and pass through a call on the block object before being added, unlike the item
				// holders around them.
				tabData.m_246326_(MaliceAndMischiefForgeModBlocks.GOLIATH_CONSTRUCT.get().m_5456_());
				tabData.m_246326_(MaliceAndMischiefForgeModBlocks.MYSTERIOUS_GRAVE.get().m_5456_());
				// The two eggs after the blocks keep the tab's ten entries in this fixed order;
				// new eggs added here would appear after the blocks.
				tabData.m_246326_(MaliceAndMischiefForgeModItems.REAVER_SPAWN_EGG.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.BRUTE_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	/**
	 * The materials tab uses SPECTRAL_CLOTH as its icon, which is also listed as the fifth of its
	 * 20 entries.
	 */
	public static final RegistryObject<CreativeModeTab> MAND_M_ITEMS = REGISTRY.register("mand_m_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.malice_and_mischief_forge_.mand_m_items")).m_257737_(() -> new ItemStack(MaliceAndMischiefForgeModItems.SPECTRAL_CLOTH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MaliceAndMischiefForgeModItems.STRANGE_DEVICE.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.OMNI_ORE.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.LIVING_BARK.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.DESERT_PETAL.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.SPECTRAL_CLOTH.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.ECTOSOUL.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.SHELL_FRAGMENT.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.VINEY_RUNE.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.MYSTERIOUS_CACTUS.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.SOULFUL_ROSE_ITEM.get());
				// Each RAW_ entry sits directly before its matching ingot, here and for DEEPLITE
				// and SULFURIDE below, so the ore-to-ingot pairs stay side by side in the tab.
				tabData.m_246326_(MaliceAndMischiefForgeModItems.RAW_QUICKSILVER_ORE.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.QUICKSILVER_INGOT.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.RAW_DEEPLITE.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.DEEPLITE_INGOT.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.DEEPLITE_SHELL.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.RAW_SULFURIDE.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.SULFURIDE_INGOT.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.MUTATED_FLESH.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.PUTRID_INGOT.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.ROTTEN_CORE.get());
			}).withSearchBar().m_257652_());

	/**
	 * The armor tab's icon, SPECTRE_HELMET, is also listed among the entries.
	 */
	public static final RegistryObject<CreativeModeTab> MAND_M_ARMOR = REGISTRY.register("mand_m_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.malice_and_mischief_forge_.mand_m_armor")).m_257737_(() -> new ItemStack(MaliceAndMischiefForgeModItems.SPECTRE_HELMET.get())).m_257501_((parameters, tabData) -> {
				// The 40 entries form ten sets of four, each in helmet, chestplate, leggings,
				// boots order. A new set should keep that grouping so it lines up with the others.
				tabData.m_246326_(MaliceAndMischiefForgeModItems.LIVING_WOOD_HELMET.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.LIVING_WOOD_CHESTPLATE.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.LIVING_WOOD_LEGGINGS.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.LIVING_WOOD_BOOTS.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.OASIS_HELMET.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.OASIS_CHESTPLATE.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.OASIS_LEGGINGS.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.OASIS_BOOTS.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.PUNKACTI_ARMOR_HELMET.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.PUNKACTI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.PUNKACTI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.PUNKACTI_ARMOR_BOOTS.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.GOLIATH_HELMET.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.GOLIATH_CHESTPLATE.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.GOLIATH_LEGGINGS.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.GOLIATH_BOOTS.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.SPECTRE_HELMET.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.SPECTRE_CHESTPLATE.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.SPECTRE_LEGGINGS.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.SPECTRE_BOOTS.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.BEETLE_HELMET.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.BEETLE_CHESTPLATE.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.BEETLE_LEGGINGS.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.BEETLE_BOOTS.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.QUICKSILVER_HELMET.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.QUICKSILVER_CHESTPLATE.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.QUICKSILVER_LEGGINGS.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.QUICKSILVER_BOOTS.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.DEEPLITE_HELMET.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.DEEPLITE_CHESTPLATE.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.DEEPLITE_LEGGINGS.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.DEEPLITE_BOOTS.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.WICKED_HELMET.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.WICKED_CHESTPLATE.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.WICKED_LEGGINGS.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.WICKED_BOOTS.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.PUTRID_HELMET.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.PUTRID_CHESTPLATE.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.PUTRID_LEGGINGS.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.PUTRID_BOOTS.get());
			}).withSearchBar().m_257652_());

	/**
	 * The weapons tab holds 19 entries, and its icon, NECROTIC_SWORD, is one of them.
	 * DEEPLITE_SWORD and QUICKSILVER_SWORD are not listed here; the handler below adds them to
	 * vanilla tabs instead.
	 */
	public static final RegistryObject<CreativeModeTab> MAND_M_WEAPONS = REGISTRY.register("mand_m_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.malice_and_mischief_forge_.mand_m_weapons")).m_257737_(() -> new ItemStack(MaliceAndMischiefForgeModItems.NECROTIC_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MaliceAndMischiefForgeModItems.STUMPER_HAMMER.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.FELLER_CUTLASS.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.BUDDER.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.BLOOMING_MACE.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.BALL_O_CACTI.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.DEWDROP_SCEPTRE.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.GOLIATH_GAUNTLET.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.RUNIC_GREATSWORD.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.STONECRUSHER.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.ENFLAMED_SCEPTRE.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.NECROTIC_SWORD.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.TOMBSTONE_SHIELD.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.EXECUTIONERS_AXE.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.MACE_OF_SHELL.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.SWORD_OF_THE_SEA.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.INFERNAL_BLADE.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.ROTGUT.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.CORPSERIB.get());
				tabData.m_246326_(MaliceAndMischiefForgeModItems.BUTCHER_BLADE.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called each time a tab's contents are built, for vanilla and modded tabs alike. The
	 * parameter is the event itself despite its name. The mod's own tabs fill themselves through
	 * their callbacks above, so they match no branch here and pass through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == operator compares key references, so a branch runs only when the event carries
		// the same key object as the vanilla constant. The chain uses else-if because each event
		// reports one tab, so at most one branch adds anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This block is converted with the same call on the block object that the entities tab
			// uses before it is added.
			tabData.m_246326_(MaliceAndMischiefForgeModBlocks.CHALLENGER_BLOCK_SHELL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// DEEPLITE_SWORD alone goes to this tab, while QUICKSILVER_SWORD is added with the
			// tools in the last branch.
			tabData.m_246326_(MaliceAndMischiefForgeModItems.DEEPLITE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Both ore blocks go to the same vanilla tab, added in this order and converted
			// through the block call like the other blocks.
			tabData.m_246326_(MaliceAndMischiefForgeModBlocks.QUICKSILVER_ORE.get().m_5456_());
			tabData.m_246326_(MaliceAndMischiefForgeModBlocks.SULFURIDE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch adds nine entries: all five quicksilver items, sword included, then four
			// deeplite tools without a sword, since the deeplite sword is placed by the branch
			// above.
			tabData.m_246326_(MaliceAndMischiefForgeModItems.QUICKSILVER_PICKAXE.get());
			tabData.m_246326_(MaliceAndMischiefForgeModItems.QUICKSILVER_AXE.get());
			tabData.m_246326_(MaliceAndMischiefForgeModItems.QUICKSILVER_SHOVEL.get());
			tabData.m_246326_(MaliceAndMischiefForgeModItems.QUICKSILVER_HOE.get());
			tabData.m_246326_(MaliceAndMischiefForgeModItems.QUICKSILVER_SWORD.get());
			tabData.m_246326_(MaliceAndMischiefForgeModItems.DEEPLITE_PICKAXE.get());
			tabData.m_246326_(MaliceAndMischiefForgeModItems.DEEPLITE_AXE.get());
			tabData.m_246326_(MaliceAndMischiefForgeModItems.DEEPLITE_SHOVEL.get());
			tabData.m_246326_(MaliceAndMischiefForgeModItems.DEEPLITE_HOE.get());
		}
	}
}
