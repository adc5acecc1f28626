/*
 * Deferred block register for the funtional_blocks namespace, with eight entries. Each supplier
 * builds a fresh block instance only when the register fires, and each RegistryObject field is the
 * handle that other code uses to reach the block.
 */
package net.mcreator.funtionalblocks.init;

import net.mcreator.funtionalblocks.block.BlackBlock;
import net.mcreator.funtionalblocks.block.BlackDirtBlock;
import net.mcreator.funtionalblocks.block.BlackGrassBlock;
import net.mcreator.funtionalblocks.block.BlackPlantBlock;
import net.mcreator.funtionalblocks.block.BlackStoneBlock;
import net.mcreator.funtionalblocks.block.BlackWorldPortalBlock;
import net.mcreator.funtionalblocks.block.DotBlock;
import net.mcreator.funtionalblocks.block.FREEGENERATORBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuntionalBlocksModBlocks {
	/**
	 * Under Forge's DeferredRegister rules, the suppliers below only run once REGISTRY is attached
	 * to an event bus, and get() on any field fails before that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "funtional_blocks");
	/**
	 * FuntionalBlocksModTabs calls DOT.get() for its icon, so that entry must exist before the tab
	 * icon is requested.
	 */
	public static final RegistryObject<Block> DOT = REGISTRY.register("dot", () -> new DotBlock());
	public static final RegistryObject<Block> BLACK_PLANT = REGISTRY.register("black_plant", () -> new BlackPlantBlock());
	public static final RegistryObject<Block> FREEGENERATOR = REGISTRY.register("freegenerator", () -> new FREEGENERATORBlock());
	public static final RegistryObject<Block> BLACK_GRASS = REGISTRY.register("black_grass", () -> new BlackGrassBlock());
	public static final RegistryObject<Block> BLACK_DIRT = REGISTRY.register("black_dirt", () -> new BlackDirtBlock());
	public static final RegistryObject<Block> BLACK_STONE = REGISTRY.register("black_stone", () -> new BlackStoneBlock());
	public static final RegistryObject<Block> BLACK = REGISTRY.register("black", () -> new BlackBlock());
	public static final RegistryObject<Block> BLACK_WORLD_PORTAL = REGISTRY.register("black_world_portal", () -> new BlackWorldPortalBlock());
}
