/*
 * A logic-free block, defined only by the material and two values it passes to Block.
 */
package net.mcreator.funtionalblocks.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BlackDirtBlock extends Block {
	public BlackDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f));
	}
}
