package net.mcreator.funtionalblocks.init;

import net.mcreator.funtionalblocks.item.AntidotItem;
import net.mcreator.funtionalblocks.item.BlackParticlesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuntionalBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funtional_blocks");
	public static final RegistryObject<Item> DOT = block(FuntionalBlocksModBlocks.DOT);
	public static final RegistryObject<Item> BLACK_PLANT = block(FuntionalBlocksModBlocks.BLACK_PLANT);
	public static final RegistryObject<Item> FREEGENERATOR = block(FuntionalBlocksModBlocks.FREEGENERATOR);
	public static final RegistryObject<Item> BLACK_GRASS = block(FuntionalBlocksModBlocks.BLACK_GRASS);
	public static final RegistryObject<Item> BLACK_DIRT = block(FuntionalBlocksModBlocks.BLACK_DIRT);
	public static final RegistryObject<Item> BLACK_STONE = block(FuntionalBlocksModBlocks.BLACK_STONE);
	public static final RegistryObject<Item> BLACK = block(FuntionalBlocksModBlocks.BLACK);
	public static final RegistryObject<Item> BLACK_WORLD_PORTAL = block(FuntionalBlocksModBlocks.BLACK_WORLD_PORTAL);
	public static final RegistryObject<Item> BLACK_PARTICLES = REGISTRY.register("black_particles", () -> new BlackParticlesItem());
	public static final RegistryObject<Item> ANTIDOT = REGISTRY.register("antidot", () -> new AntidotItem());

	/**
	 * Each block item takes its block's id and is listed in the mod's tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(FuntionalBlocksModTabs.TAB_FUNTIONAL_BLOCKS)));
	}
}
