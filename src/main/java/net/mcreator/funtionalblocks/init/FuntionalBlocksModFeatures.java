/*
 * Deferred world-generation feature register for funtional_blocks, with two entries whose Feature
 * objects come from the static feature() factories of DotFeature and BlackPlantFeature.
 */
package net.mcreator.funtionalblocks.init;

import net.mcreator.funtionalblocks.world.features.ores.DotFeature;
import net.mcreator.funtionalblocks.world.features.plants.BlackPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FuntionalBlocksModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "funtional_blocks");
	/**
	 * The ids "dot" and "black_plant" are also used in the block register; they do not collide
	 * because each registry has its own id space.
	 */
	public static final RegistryObject<Feature<?>> DOT = REGISTRY.register("dot", DotFeature::feature);
	public static final RegistryObject<Feature<?>> BLACK_PLANT = REGISTRY.register("black_plant", BlackPlantFeature::feature);
}
