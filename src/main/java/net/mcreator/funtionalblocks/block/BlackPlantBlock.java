/*
 * A logic-free block; unlike its siblings it sets no numeric values, only two chained property
 * calls.
 */
package net.mcreator.funtionalblocks.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BlackPlantBlock extends Block {
	public BlackPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
