package net.mcreator.maliceandmischiefforge.item;

import java.util.function.Consumer;

import net.mcreator.maliceandmischiefforge.item.model.EnflamedSceptreItemModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item drawn through EnflamedSceptreItemModel. It has no use or hit hooks.
 */
public class EnflamedSceptreItem extends Item implements GeoItem {
	public EnflamedSceptreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// Called from the Item constructor, so the renderer lives in the extension and not in a
		// field of this class.
		consumer.accept(new IClientItemExtensions() {
			private final GeoItemRenderer<EnflamedSceptreItem> renderer = new GeoItemRenderer<>(new EnflamedSceptreItemModel());
		});
	}
}
