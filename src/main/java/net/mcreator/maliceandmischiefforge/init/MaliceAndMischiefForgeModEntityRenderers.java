/*
 * Binds a renderer to each of the 22 entity types declared in MaliceAndMischiefForgeModEntities
 * when the client asks for entity renderers. Each call pairs a registered type with a constructor
 * reference, and the game calls that reference later to make the renderer, so no renderer exists
 * until then. The subscriber runs only on the physical client, which keeps the renderer classes
 * off dedicated servers.
 */
package net.mcreator.maliceandmischiefforge.init;

import net.mcreator.maliceandmischiefforge.client.renderer.BruteRenderer;
import net.mcreator.maliceandmischiefforge.client.renderer.BudderProjectileRenderer;
import net.mcreator.maliceandmischiefforge.client.renderer.ButcherRenderer;
import net.mcreator.maliceandmischiefforge.client.renderer.CactusBallRenderer;
import net.mcreator.maliceandmischiefforge.client.renderer.CactusBruteRenderer;
import net.mcreator.maliceandmischiefforge.client.renderer.CactusSpineRenderer;
import net.mcreator.maliceandmischiefforge.client.renderer.CryptGhoulRenderer;
import net.mcreator.maliceandmischiefforge.client.renderer.CryptKeeperRenderer;
import net.mcreator.maliceandmischiefforge.client.renderer.CryptWalkerRenderer;
import net.mcreator.maliceandmischiefforge.client.renderer.DewdropProjectileRenderer;
import net.mcreator.maliceandmischiefforge.client.renderer.EarthboundGoliathRenderer;
import net.mcreator.maliceandmischiefforge.client.renderer.EarthboundspikeRenderer;
import net.mcreator.maliceandmischiefforge.client.renderer.FireballprojectileRenderer;
import net.mcreator.maliceandmischiefforge.client.renderer.FriendlyEarthboundSpikeRenderer;
import net.mcreator.maliceandmischiefforge.client.renderer.GlowingCubeRenderer;
import net.mcreator.maliceandmischiefforge.client.renderer.HealfieldaoeentityRenderer;
import net.mcreator.maliceandmischiefforge.client.renderer.LilGhostRenderer;
import net.mcreator.maliceandmischiefforge.client.renderer.LumberguardRenderer;
import net.mcreator.maliceandmischiefforge.client.renderer.PaladinOfShellRenderer;
import net.mcreator.maliceandmischiefforge.client.renderer.ReaverRenderer;
import net.mcreator.maliceandmischiefforge.client.renderer.SoulfireballRenderer;
import net.mcreator.maliceandmischiefforge.client.renderer.WaterStrikeProjectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT stops this subscriber from being registered on a dedicated server, where the
 * client renderer classes imported above are unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaliceAndMischiefForgeModEntityRenderers {
	/**
	 * RegisterRenderers fires after the registries are filled, so the get() calls return the
	 * registered types. A type left out here has no renderer, and the client fails when such an
	 * entity comes into view.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new must fit EntityRendererProvider by taking the provider context. The
		// renderer's entity type must also agree with the field's type, or the call does not
		// compile.
		event.registerEntityRenderer(MaliceAndMischiefForgeModEntities.LUMBERGUARD.get(), LumberguardRenderer::new);
		// Projectiles such as BUDDER_PROJECTILE need a renderer even though they have no
		// attributes. All 22 fields, living or MISC, appear here in declaration order.
		event.registerEntityRenderer(MaliceAndMischiefForgeModEntities.BUDDER_PROJECTILE.get(), BudderProjectileRenderer::new);
		event.registerEntityRenderer(MaliceAndMischiefForgeModEntities.HEALFIELDAOEENTITY.get(), HealfieldaoeentityRenderer::new);
		event.registerEntityRenderer(MaliceAndMischiefForgeModEntities.CACTUS_BRUTE.get(), CactusBruteRenderer::new);
		event.registerEntityRenderer(MaliceAndMischiefForgeModEntities.CACTUS_BALL.get(), CactusBallRenderer::new);
		event.registerEntityRenderer(MaliceAndMischiefForgeModEntities.DEWDROP_PROJECTILE.get(), DewdropProjectileRenderer::new);
		event.registerEntityRenderer(MaliceAndMischiefForgeModEntities.EARTHBOUNDSPIKE.get(), EarthboundspikeRenderer::new);
		event.registerEntityRenderer(MaliceAndMischiefForgeModEntities.EARTHBOUND_GOLIATH.get(), EarthboundGoliathRenderer::new);
		event.registerEntityRenderer(MaliceAndMischiefForgeModEntities.FRIENDLY_EARTHBOUND_SPIKE.get(), FriendlyEarthboundSpikeRenderer::new);
		event.registerEntityRenderer(MaliceAndMischiefForgeModEntities.CACTUS_SPINE.get(), CactusSpineRenderer::new);
		event.registerEntityRenderer(MaliceAndMischiefForgeModEntities.GLOWING_CUBE.get(), GlowingCubeRenderer::new);
		event.registerEntityRenderer(MaliceAndMischiefForgeModEntities.CRYPT_KEEPER.get(), CryptKeeperRenderer::new);
		event.registerEntityRenderer(MaliceAndMischiefForgeModEntities.CRYPT_GHOUL.get(), CryptGhoulRenderer::new);
		event.registerEntityRenderer(MaliceAndMischiefForgeModEntities.CRYPT_WALKER.get(), CryptWalkerRenderer::new);
		event.registerEntityRenderer(MaliceAndMischiefForgeModEntities.SOULFIREBALL.get(), SoulfireballRenderer::new);
		event.registerEntityRenderer(MaliceAndMischiefForgeModEntities.FIREBALLPROJECTILE.get(), FireballprojectileRenderer::new);
		event.registerEntityRenderer(MaliceAndMischiefForgeModEntities.LIL_GHOST.get(), LilGhostRenderer::new);
		event.registerEntityRenderer(MaliceAndMischiefForgeModEntities.PALADIN_OF_SHELL.get(), PaladinOfShellRenderer::new);
		event.registerEntityRenderer(MaliceAndMischiefForgeModEntities.WATER_STRIKE_PROJECTILE.get(), WaterStrikeProjectileRenderer::new);
		event.registerEntityRenderer(MaliceAndMischiefForgeModEntities.BUTCHER.get(), ButcherRenderer::new);
		event.registerEntityRenderer(MaliceAndMischiefForgeModEntities.BRUTE.get(), BruteRenderer::new);
		// REAVER is the last declared type, so the list ends here. A newly declared entity field
		// needs its own line added the same way.
		event.registerEntityRenderer(MaliceAndMischiefForgeModEntities.REAVER.get(), ReaverRenderer::new);
	}
}
