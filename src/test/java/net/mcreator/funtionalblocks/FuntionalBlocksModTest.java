package net.mcreator.funtionalblocks;

import static net.mcreator.funtionalblocks.init.FuntionalBlocksModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.funtionalblocks.init.*;
import net.mcreator.funtionalblocks.world.biome.*;
import net.mcreator.funtionalblocks.world.features.ores.*;
import net.mcreator.funtionalblocks.world.features.plants.*;
import net.mcreator.funtionalblocks.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class FuntionalBlocksModTest {
	static ByteArrayOutputStream out = new ByteArrayOutputStream();
	Minecraft minecraft = Minecraft.m_91087_();
	BlockPos pos = new BlockPos(0, 9, 0);
	ServerLevel overworld, blackWorld;
	ServerPlayer player;

	static String printed() {
		String printed = out.toString();
		out.reset();
		return printed;
	}

	@BeforeAll
	static void loadRegistersEverything() throws Exception {
		System.setOut(new PrintStream(out));
		ModLoader.main(null);
		String loaded = printed();
		assertEquals(25, loaded.split(" funtional_blocks:").length - 1);
		assertEquals(3, loaded.split("message ").length);
	}

	@BeforeEach
	void join() throws Exception {
		MinecraftServer server = new MinecraftServer();
		overworld = server.m_129880_(Level.f_46428_);
		blackWorld = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funtional_blocks:black_world")));
		server.m_6846_().m_11314_().add(player = new ServerPlayer(overworld));
		minecraft.f_91074_ = new Player(new Level(true, Level.f_46428_));
	}

	@Test
	void tabListsAllItemsWithDotIcon() {
		List<ItemStack> listed = new ArrayList<>();
		FuntionalBlocksModTabs.TAB_FUNTIONAL_BLOCKS.m_6151_(listed);
		assertEquals(10, listed.size());
		assertSame(DOT.get().m_5456_(), FuntionalBlocksModTabs.TAB_FUNTIONAL_BLOCKS.m_6976_().m_41720_());
		assertEquals(3, FuntionalBlocksModItems.BLACK_PARTICLES.get().m_41459_());
	}

	@Test
	void antidotHurtsAndGivesADot() {
		player.m_150109_().m_6836_(0, new ItemStack(FuntionalBlocksModItems.ANTIDOT.get()));
		FuntionalBlocksModItems.ANTIDOT.get().m_7203_(overworld, player, null);
		assertEquals("[chat] AAHHHH!!! THIS HURTS SO BAD!\n", printed());
		assertSame(DOT.get().m_5456_(), player.m_150109_().m_8020_(0).m_41720_());
		assertTrue(overworld.m_6106_().m_6533_());
	}

	@Test
	void guisOpenDrawAndScamThePlayer() {
		for (Block block : List.of(FREEGENERATOR.get(), DOT.get())) {
			player.m_150109_().m_6836_(7, new ItemStack(Blocks.f_50069_));
			block.m_6227_(null, overworld, pos, player, null, null);
			var slots = ((TROLLGUIIIIIGENERATORMenu) player.f_36096_).get();
			minecraft.f_91080_.m_6305_(null, 0, 0, 0);
			assertTrue(minecraft.f_91068_.f_90868_);
			assertTrue(printed().contains(block == DOT.get() ? "\"do it\"" : "\"free generator\" at 13.0, 17.0"));
			((Button) TROLLGUIIIIIGENERATORMenu.guistate.get(block == DOT.get() ? "button:button_do_it" : "button:button_generate11")).m_5691_();
			assertEquals("[chat] Did you got scammed? guess.\n", printed());
			assertSame(Blocks.f_50448_.m_5456_(), slots.get(2).m_7993_().m_41720_());
			assertSame(player.f_36095_, player.f_36096_);
			assertTrue(player.m_150109_().m_8020_(7).m_41619_() && overworld.m_6106_().m_6533_());
			assertNull(minecraft.f_91080_);
		}
	}

	@Test
	void escapeClosesTheScreen() {
		FREEGENERATOR.get().m_6227_(null, overworld, pos, player, null, null);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.f_90868_);
	}

	@Test
	void oreAndPlantGenerateInTheOverworldOnly() {
		for (ServerLevel level : List.of(overworld, blackWorld)) {
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
			assertEquals(level == overworld, DotFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, pos, DotFeature.CONFIGURED_FEATURE.m_203334_().config())));
			assertEquals(level == overworld, BlackPlantFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, null, BlackPlantFeature.CONFIGURED_FEATURE.m_203334_().config())));
		}
		assertSame(DOT.get().m_49966_(), overworld.m_8055_(pos));
		assertSame(BLACK_PLANT.get().m_49966_(), overworld.m_8055_(null));
	}

	@Test
	void blackBiomeRains() {
		assertEquals("[RAIN, 0.5, 0.5", BlackBiomeBiome.createBiome().settings().toString().substring(0, 15));
	}

	@Test
	void portalLeadsToTheBlackWorldAndBack() {
		for (ServerLevel to : List.of(blackWorld, blackWorld, overworld)) {
			BLACK_WORLD_PORTAL.get().m_7892_(null, player.f_19853_, pos, player);
			assertSame(to, player.f_19853_);
			player.f_19839_ -= 150;
		}
	}
}
