package net.mcreator.maliceandmischiefforge.item;

import java.util.function.Consumer;

import net.mcreator.maliceandmischiefforge.item.model.PunkactiArmorModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Punkacti armor. The full-set bonus lives in PunkactiArmorHelmetTickEventProcedure.
 */
public class PunkactiArmorItem extends ArmorItem implements GeoItem {
	// Set by ArmorAnimationFactory from the worn stack's "geckoAnim" tag.
	public String animationprocedure = "empty";

	public PunkactiArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 11;
					case CHESTPLATE -> 16;
					case LEGGINGS -> 15;
					case BOOTS -> 13;
				} * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 2;
					case CHESTPLATE -> 5;
					case LEGGINGS -> 5;
					case BOOTS -> 2;
				};
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "punkacti_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private final GeoArmorRenderer<PunkactiArmorItem> renderer = new GeoArmorRenderer<>(new PunkactiArmorModel());
		});
	}
}
