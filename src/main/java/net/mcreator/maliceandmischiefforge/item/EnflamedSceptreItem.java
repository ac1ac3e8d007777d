/*
 * Supplies a GeckoLib item. initializeClient registers a client extension whose getCustomRenderer
 * returns a GeoItemRenderer built on EnflamedSceptreItemModel, and getAnimatableInstanceCache
 * returns the cache GeckoLib keeps for it. No controller is ever registered, so nothing in this
 * class starts an animation.
 */
package net.mcreator.maliceandmischiefforge.item;

import java.util.function.Consumer;

import net.mcreator.maliceandmischiefforge.item.model.EnflamedSceptreItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib item drawn through EnflamedSceptreItemModel. It has no use or hit hooks.
 */
public class EnflamedSceptreItem extends Item implements GeoItem {
	/**
	 * Final and created once per item object, so every call of getAnimatableInstanceCache returns
	 * the same cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EnflamedSceptreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// Called from the Item constructor, so the renderer lives in the extension and not in a
		// field of this class.
		consumer.accept(new IClientItemExtensions() {
			// One renderer is made per extension object and returned by every getCustomRenderer
			// call.
			private final GeoItemRenderer<EnflamedSceptreItem> renderer = new GeoItemRenderer<>(new EnflamedSceptreItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Adds no controllers, so no animation predicate exists for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
