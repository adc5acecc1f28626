package net.mcreator.funtionalblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BlackWorldPortalBlock extends Block {
	public BlackWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The Black World leads back to the overworld; every other dimension leads to the Black World.
		if (world instanceof ServerLevel level && !entity.m_20092_()) {
			ResourceKey<Level> blackWorld = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funtional_blocks:black_world"));
			entity.m_20091_();
			entity.m_5489_(level.m_7654_().m_129880_(blackWorld.equals(level.m_46472_()) ? Level.f_46428_ : blackWorld));
		}
	}
}
