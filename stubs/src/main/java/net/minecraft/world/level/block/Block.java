// Stand-in for Minecraft's Block: a block kind (identity singleton) with its states.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Block
 */
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> stateDefinition;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.stateDefinition = new StateDefinition<>(new BlockState(this));
	}

	public final BlockState m_49966_() {
		return stateDefinition.m_61090_();
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	// The registered BlockItem of this block, else air.
	public Item m_5456_() {
		// Scans every registered item on each call, while Minecraft caches the block's item.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem && blockItem.m_40614_() == this)
				return item;
		return Items.f_41852_;
	}

	// Forge: a block that needs the right tool drops only for a digger of tier level 1 or more.
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		// Any digger of level 1 or more counts, whatever its kind, unlike Forge's tool check.
		return !state.m_60834_() || player.m_21205_().m_41720_() instanceof DiggerItem digger && digger.m_43314_().m_6604_() >= 1;
	}
}
