// Stand-in for Minecraft's client: the player, the open screen, the window, key mappings, model layers, entity renderers and particle providers.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	/**
	 * The GUI-scaled size is fixed, whereas Minecraft's window follows its framebuffer and GUI
	 * scale.
	 */
	private final Window window = new Window(427, 240);
	// Stand-in: the registered key mappings (real: Options.keyMappings), the layer definitions bakeLayer reads,
	// the entity renderers (real: EntityRenderDispatcher) and the particle providers (real: ParticleEngine)
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();
	public final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particleProviders = new HashMap<>();

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return window;
	}

	// Stand-in: the launcher starts each boot with a fresh client
	public static void reset() {
		instance = new Minecraft();
		Screen.shiftDown = false;
		ItemProperties.reset();
		BlockEntityRenderers.reset();
	}
}
