/*
 * A logic-free block; its properties carry a first value of -1 and a function giving 11 for every
 * block state.
 */
package net.mcreator.funtionalblocks.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BlackWorldPortalBlock extends Block {
	public BlackWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}
}
