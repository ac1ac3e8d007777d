package net.mcreator.maliceandmischiefforge.block.display;

import java.util.function.Consumer;

import net.mcreator.maliceandmischiefforge.block.renderer.GoliathConstructDisplayItemRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;

/**
 * The Goliath Construct's block item, drawn with the same GeckoLib assets as the placed block.
 */
public class GoliathConstructDisplayItem extends BlockItem implements GeoItem {
	public GoliathConstructDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private final GoliathConstructDisplayItemRenderer renderer = new GoliathConstructDisplayItemRenderer();
		});
	}
}
