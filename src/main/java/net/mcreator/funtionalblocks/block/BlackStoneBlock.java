/*
 * A block with no logic of its own, built from exactly the properties BlackBlock uses.
 */
package net.mcreator.funtionalblocks.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BlackStoneBlock extends Block {
	public BlackStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
