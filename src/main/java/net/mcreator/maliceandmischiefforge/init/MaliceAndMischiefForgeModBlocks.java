/*
 * Declares the mod's block register and one entry per custom block, twelve in all. Each block is
 * built lazily from its class's no-argument constructor.
 */
package net.mcreator.maliceandmischiefforge.init;

import net.mcreator.maliceandmischiefforge.block.ChallengerBlockShellBlock;
import net.mcreator.maliceandmischiefforge.block.DeepliteOreBlock;
import net.mcreator.maliceandmischiefforge.block.DormantDeepliteOreBlock;
import net.mcreator.maliceandmischiefforge.block.DormantQuicksilverOreBlock;
import net.mcreator.maliceandmischiefforge.block.DormantSulfurideBlock;
import net.mcreator.maliceandmischiefforge.block.EmptyChallengerBlockBlock;
import net.mcreator.maliceandmischiefforge.block.GoliathConstructBlock;
import net.mcreator.maliceandmischiefforge.block.GoliathResetBlock;
import net.mcreator.maliceandmischiefforge.block.MysteriousGraveBlock;
import net.mcreator.maliceandmischiefforge.block.QuicksilverOreBlock;
import net.mcreator.maliceandmischiefforge.block.SoulfulRoseBlock;
import net.mcreator.maliceandmischiefforge.block.SulfurideOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class creates the register and the twelve
 * RegistryObject handles but no Block instances.
 */
public class MaliceAndMischiefForgeModBlocks {
	/**
	 * Every name below is registered under this namespace, giving IDs such as
	 * "malice_and_mischief_forge_:goliath_construct". Entries take effect only after
	 * REGISTRY.register is called with the mod event bus. Until the block registry event fires,
	 * get() on any entry fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "malice_and_mischief_forge_");
	/**
	 * The supplier runs during the registry event, not at class load. Names must be unique within
	 * this register; a repeated name is rejected when register is called.
	 */
	public static final RegistryObject<Block> GOLIATH_CONSTRUCT = REGISTRY.register("goliath_construct", () -> new GoliathConstructBlock());
	public static final RegistryObject<Block> SOULFUL_ROSE = REGISTRY.register("soulful_rose", () -> new SoulfulRoseBlock());
	public static final RegistryObject<Block> MYSTERIOUS_GRAVE = REGISTRY.register("mysterious_grave", () -> new MysteriousGraveBlock());
	public static final RegistryObject<Block> CHALLENGER_BLOCK_SHELL = REGISTRY.register("challenger_block_shell", () -> new ChallengerBlockShellBlock());
	public static final RegistryObject<Block> EMPTY_CHALLENGER_BLOCK = REGISTRY.register("empty_challenger_block", () -> new EmptyChallengerBlockBlock());
	public static final RegistryObject<Block> QUICKSILVER_ORE = REGISTRY.register("quicksilver_ore", () -> new QuicksilverOreBlock());
	public static final RegistryObject<Block> DORMANT_QUICKSILVER_ORE = REGISTRY.register("dormant_quicksilver_ore", () -> new DormantQuicksilverOreBlock());
	public static final RegistryObject<Block> GOLIATH_RESET = REGISTRY.register("goliath_reset", () -> new GoliathResetBlock());
	public static final RegistryObject<Block> DEEPLITE_ORE = REGISTRY.register("deeplite_ore", () -> new DeepliteOreBlock());
	public static final RegistryObject<Block> DORMANT_DEEPLITE_ORE = REGISTRY.register("dormant_deeplite_ore", () -> new DormantDeepliteOreBlock());
	public static final RegistryObject<Block> SULFURIDE_ORE = REGISTRY.register("sulfuride_ore", () -> new SulfurideOreBlock());
	/**
	 * The last entry. Static fields initialize in textual order, so this order is the order in
	 * which the suppliers are added to the register.
	 */
	public static final RegistryObject<Block> DORMANT_SULFURIDE = REGISTRY.register("dormant_sulfuride", () -> new DormantSulfurideBlock());
}
