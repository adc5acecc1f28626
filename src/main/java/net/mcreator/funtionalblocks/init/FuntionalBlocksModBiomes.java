/*
 * Creates the deferred biome register for the funtional_blocks namespace and adds one entry,
 * black_biome, whose Biome is built by BlackBiomeBiome::createBiome only when the register fires.
 */
package net.mcreator.funtionalblocks.init;

import net.mcreator.funtionalblocks.world.biome.BlackBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuntionalBlocksModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "funtional_blocks");
	public static final RegistryObject<Biome> BLACK_BIOME = REGISTRY.register("black_biome", BlackBiomeBiome::createBiome);
}
