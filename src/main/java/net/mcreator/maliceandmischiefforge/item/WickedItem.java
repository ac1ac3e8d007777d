/*
 * Defines one animated armor piece per ArmorItem.Type. The constructor fixes an inline material,
 * repaired with the mod's sulfuride ingot, and initializeClient installs a GeckoLib renderer for
 * the worn model. registerControllers adds one controller whose predicate plays the animation
 * named in animationprocedure. That field lives on the item object, so every stack of this item
 * reads and clears one shared value.
 */
package net.mcreator.maliceandmischiefforge.item;

import java.util.function.Consumer;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModItems;
import net.mcreator.maliceandmischiefforge.item.model.WickedModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Wicked armor, repaired with Sulfuride Ingots. The full-set bonus lives in
 * WickedArmorTickProcedure.
 */
public class WickedItem extends ArmorItem implements GeoItem {
	// Set by ArmorAnimationFactory from the worn stack's "geckoAnim" tag.
	public String animationprocedure = "empty";
	/**
	 * Built with the item and returned as-is by getAnimatableInstanceCache, so all of GeckoLib's
	 * animation data for this item sits here.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Each call creates its own anonymous material with the same constants, so only the type
	 * argument differs between the pieces.
	 */
	public WickedItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Per-type base times 35: HELMET 11 × 35 = 385, CHESTPLATE 560, LEGGINGS 525,
				// BOOTS 455. All four constants are listed, so the switch needs no default.
				return switch (type) {
					case HELMET -> 11;
					case CHESTPLATE -> 16;
					case LEGGINGS -> 15;
					case BOOTS -> 13;
				} * 35;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Per-type values with no multiplier: 3, 8, 6 and 3, a total of 20 for a full set.
				return switch (type) {
					case HELMET -> 3;
					case CHESTPLATE -> 8;
					case LEGGINGS -> 6;
					case BOOTS -> 3;
				};
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				// SULFURIDE_INGOT is fetched from the mod's registry each time this runs, not at
				// construction, so it must be registered before the first call.
				return Ingredient.m_43927_(new ItemStack(MaliceAndMischiefForgeModItems.SULFURIDE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "wicked";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer serves every wearer, so prepForRender rebinds it to the current entity,
			// stack and slot before each return.
			private final GeoArmorRenderer<WickedItem> renderer = new GeoArmorRenderer<>(new WickedModel());

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return renderer;
			}
		});
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A stored name is applied only while the controller is STOPPED, so an animation already
		// playing is never replaced.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller stays STOPPED after the request, the name returns to "empty" and
			// the controller resets, so the next update takes the STOP branch instead of retrying.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// Every "empty" name reaches this line regardless of controller state. A non-empty
			// name on a running controller skips both branches and returns CONTINUE.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The "procedure" controller uses a 4-tick transition and is run through
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
