// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Block implements ItemLike {
	BlockState state = new BlockState();
	/**
	 * The properties are ignored here, whereas Minecraft's Block applies them.
	 */
	public Block(BlockBehaviour.Properties props) {}
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return Item.f_41373_.containsKey(this) ? Item.f_41373_.get(this) : new BlockItem(this, new Item.Properties()); }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
}
