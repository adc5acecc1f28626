package net.mcreator.funtionalblocks;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.funtionalblocks.client.gui.DotguiScreen;
import net.mcreator.funtionalblocks.client.gui.TROLLGUIIIIIGENERATORScreen;
import net.mcreator.funtionalblocks.init.FuntionalBlocksModBlocks;
import net.mcreator.funtionalblocks.init.FuntionalBlocksModItems;
import net.mcreator.funtionalblocks.init.FuntionalBlocksModTabs;
import net.mcreator.funtionalblocks.world.biome.BlackBiomeBiome;
import net.mcreator.funtionalblocks.world.features.ores.DotFeature;
import net.mcreator.funtionalblocks.world.features.plants.BlackPlantFeature;
import net.mcreator.funtionalblocks.world.inventory.DotguiMenu;
import net.mcreator.funtionalblocks.world.inventory.TROLLGUIIIIIGENERATORMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class FuntionalBlocksModTest {
	static String loaded;
	final Minecraft minecraft = Minecraft.m_91087_();
	final BlockPos pos = new BlockPos(4, 40, 4);
	MinecraftServer server;
	ServerLevel overworld, blackWorld;
	ServerPlayer player;

	static String output(Executable run) throws Throwable {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			run.execute();
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@BeforeAll
	static void load() throws Throwable {
		loaded = output(() -> ModLoader.main(new String[0]));
	}

	@BeforeEach
	void join() throws Exception {
		server = new MinecraftServer();
		overworld = server.m_129880_(Level.f_46428_);
		blackWorld = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funtional_blocks:black_world")));
		player = new ServerPlayer(overworld);
		server.m_6846_().m_11314_().add(player);
		minecraft.f_91074_ = new Player(new Level(true, Level.f_46428_));
	}

	@Test
	void loadRegistersEverythingUnderTheModId() {
		String[] kinds = {"block funtional_blocks:", "item funtional_blocks:", "feature funtional_blocks:", "biome funtional_blocks:", "menu funtional_blocks:",
				"screen bound to funtional_blocks:", "message "};
		long[] counts = {8, 10, 2, 1, 2, 2, 2};
		for (int i = 0; i < kinds.length; i++) {
			String kind = kinds[i];
			assertEquals(counts[i], loaded.lines().filter(line -> line.startsWith(kind)).count(), kind);
		}
	}

	@Test
	void tabListsEveryItemWithTheDotAsIcon() {
		List<ItemStack> listed = new ArrayList<>();
		FuntionalBlocksModTabs.TAB_FUNTIONAL_BLOCKS.m_6151_(listed);
		assertEquals(10, listed.size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertTrue(listed.stream().anyMatch(stack -> stack.m_41720_() == block.m_5456_()));
		assertSame(FuntionalBlocksModItems.DOT.get(), FuntionalBlocksModTabs.TAB_FUNTIONAL_BLOCKS.m_6976_().m_41720_());
		assertTrue(FuntionalBlocksModTabs.TAB_FUNTIONAL_BLOCKS.hasSearchBar());
		assertEquals("item_search.png", FuntionalBlocksModTabs.TAB_FUNTIONAL_BLOCKS.m_40788_());
		assertEquals(3, FuntionalBlocksModItems.BLACK_PARTICLES.get().m_41459_());
		assertEquals(Rarity.UNCOMMON, FuntionalBlocksModItems.BLACK_PARTICLES.get().m_41460_(listed.get(0)));
	}

	@Test
	void antidotHurtsGivesOneDotAndMakesItRain() throws Throwable {
		ItemStack antidots = new ItemStack(FuntionalBlocksModItems.ANTIDOT.get());
		antidots.m_41764_(2);
		player.m_150109_().m_6836_(0, antidots);
		String chat = output(() -> FuntionalBlocksModItems.ANTIDOT.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND));
		assertTrue(chat.contains("[chat] AAHHHH!!! THIS HURTS SO BAD!"));
		assertTrue(antidots.m_41619_());
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == FuntionalBlocksModItems.DOT.get()).count());
		assertTrue(overworld.m_6106_().m_6533_());
	}

	@Test
	void freeGeneratorOpensItsScreenAndEscapeClosesIt() throws Throwable {
		String drawn = output(() -> {
			Block block = FuntionalBlocksModBlocks.FREEGENERATOR.get();
			block.m_6227_(block.m_49966_(), overworld, pos, player, InteractionHand.MAIN_HAND, null);
			minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		});
		assertInstanceOf(TROLLGUIIIIIGENERATORMenu.class, player.f_36096_);
		assertInstanceOf(TROLLGUIIIIIGENERATORScreen.class, minecraft.f_91080_);
		assertTrue(minecraft.f_91068_.f_90868_);
		assertTrue(drawn.contains("draw \"free generator\" at 13.0, 17.0"));
		assertTrue(drawn.contains("draw \"generate\""));
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.f_90868_);
	}

	@Test
	void generateScamsThePlayerOnTheServer() throws Throwable {
		Block block = FuntionalBlocksModBlocks.FREEGENERATOR.get();
		block.m_6227_(block.m_49966_(), overworld, pos, player, InteractionHand.MAIN_HAND, null);
		Map<Integer, Slot> slots = ((TROLLGUIIIIIGENERATORMenu) player.f_36096_).get();
		slots.get(1).m_5852_(new ItemStack(Blocks.f_50069_));
		player.m_150109_().m_6836_(7, new ItemStack(Blocks.f_50069_));
		String chat = output(() -> ((Button) TROLLGUIIIIIGENERATORMenu.guistate.get("button:button_generate11")).m_5691_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertSame(Blocks.f_50448_.m_5456_(), slots.get(2).m_7993_().m_41720_());
		assertSame(player.f_36095_, player.f_36096_);
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertEquals(1, chat.lines().filter(line -> line.equals("[chat] Did you got scammed? guess.")).count());
		assertTrue(overworld.m_6106_().m_6533_());
		assertNull(minecraft.f_91080_);
	}

	@Test
	void dotGuiDoItRunsTheSameAction() throws Throwable {
		Block block = FuntionalBlocksModBlocks.DOT.get();
		block.m_6227_(block.m_49966_(), overworld, pos, player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(DotguiMenu.class, player.f_36096_);
		assertInstanceOf(DotguiScreen.class, minecraft.f_91080_);
		String chat = output(() -> ((Button) DotguiMenu.guistate.get("button:button_do_it")).m_5691_());
		assertTrue(chat.contains("[chat] Did you got scammed? guess."));
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void dotOrePlacesInOverworldStoneOnly() {
		overworld.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
		blackWorld.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
		assertTrue(DotFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, pos, DotFeature.CONFIGURED_FEATURE.m_203334_().config())));
		assertSame(FuntionalBlocksModBlocks.DOT.get().m_49966_(), overworld.m_8055_(pos));
		assertFalse(DotFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(blackWorld, pos, DotFeature.CONFIGURED_FEATURE.m_203334_().config())));
		assertSame(Blocks.f_50069_.m_49966_(), blackWorld.m_8055_(pos));
	}

	@Test
	void blackPlantGrowsInTheOverworldOnly() {
		assertTrue(BlackPlantFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, pos, BlackPlantFeature.CONFIGURED_FEATURE.m_203334_().config())));
		assertSame(FuntionalBlocksModBlocks.BLACK_PLANT.get().m_49966_(), overworld.m_8055_(pos));
		assertFalse(BlackPlantFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(blackWorld, pos, BlackPlantFeature.CONFIGURED_FEATURE.m_203334_().config())));
		assertSame(Blocks.f_50016_.m_49966_(), blackWorld.m_8055_(pos));
	}

	@Test
	void blackBiomeIsRainyWithItsColoursAndVegetation() {
		Biome biome = BlackBiomeBiome.createBiome();
		assertEquals(Biome.Precipitation.RAIN, biome.m_47530_());
		assertEquals(0.5f, biome.m_47554_());
		assertEquals(0.5f, biome.m_47548_());
		assertEquals(List.of(12638463, 4159204, 329011, 7972607, 10387789, 9470285), biome.m_47557_().colors());
		assertEquals(3, biome.m_47536_().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).size());
	}

	@Test
	void portalTravelsToTheBlackWorldAndBackOffCooldown() {
		Block portal = FuntionalBlocksModBlocks.BLACK_WORLD_PORTAL.get();
		portal.m_7892_(portal.m_49966_(), overworld, pos, player);
		assertSame(blackWorld, player.f_19853_);
		portal.m_7892_(portal.m_49966_(), blackWorld, pos, player);
		assertSame(blackWorld, player.f_19853_);
		player.f_19839_ = 0;
		portal.m_7892_(portal.m_49966_(), blackWorld, pos, player);
		assertSame(overworld, player.f_19853_);
	}
}
