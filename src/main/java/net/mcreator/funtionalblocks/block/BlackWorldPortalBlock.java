package net.mcreator.funtionalblocks.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BlackWorldPortalBlock extends Block {
	public BlackWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && !entity.m_20092_()) {
			ResourceKey<Level> blackWorld = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funtional_blocks:black_world"));
			entity.m_20091_();
			entity.m_5489_(level.m_7654_().m_129880_(blackWorld.equals(level.m_46472_()) ? Level.f_46428_ : blackWorld));
		}
	}
}
