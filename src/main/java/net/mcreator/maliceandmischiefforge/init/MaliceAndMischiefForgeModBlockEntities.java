/*
 * Creates a deferred register for block entity types, declares the Goliath Construct's type, and
 * on client setup binds GoliathConstructTileRenderer to that type. The renderer binding reads the
 * registered type, so it depends on registration having completed before client setup fires.
 */
package net.mcreator.maliceandmischiefforge.init;

import net.mcreator.maliceandmischiefforge.block.entity.GoliathConstructTileEntity;
import net.mcreator.maliceandmischiefforge.block.renderer.GoliathConstructTileRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Goliath Construct's block entity type. Its renderer is registered on the client only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaliceAndMischiefForgeModBlockEntities {
	/**
	 * Only collects entries. They are created once this register is attached to the mod event bus,
	 * which this class does not do itself.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "malice_and_mischief_forge_");
	// The block is looked up inside the supplier, after block registration has run.
	public static final RegistryObject<BlockEntityType<GoliathConstructTileEntity>> GOLIATH_CONSTRUCT = REGISTRY.register("goliath_construct",
			() -> BlockEntityType.Builder.m_155273_(GoliathConstructTileEntity::new, MaliceAndMischiefForgeModBlocks.GOLIATH_CONSTRUCT.get()).m_58966_(null));

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// GOLIATH_CONSTRUCT.get() needs the type to already be registered. The factory ignores its
		// context and builds a new renderer each time it is asked.
		BlockEntityRenderers.m_173590_(GOLIATH_CONSTRUCT.get(), context -> new GoliathConstructTileRenderer());
	}
}
