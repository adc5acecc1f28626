/*
 * A logic-free block whose only content is the material and two values it passes to Block.
 */
package net.mcreator.funtionalblocks.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BlackGrassBlock extends Block {
	public BlackGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60913_(0.6f, 0.6f));
	}
}
