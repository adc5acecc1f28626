package net.mcreator.funtionalblocks;

import static net.mcreator.funtionalblocks.init.FuntionalBlocksModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.funtionalblocks.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class FuntionalBlocksModTest {
	static ByteArrayOutputStream out = new ByteArrayOutputStream();
	static String loaded;
	ServerLevel overworld, blackWorld;
	ServerPlayer player;

	static String printed() {
		String printed = out.toString();
		out.reset();
		return printed;
	}

	@BeforeAll
	static void load() throws Exception {
		System.setOut(new PrintStream(out));
		ModLoader.main(null);
		loaded = printed();
	}

	@Test
	void loadRegistersEverything() {
		assertEquals(25, loaded.split(" funtional_blocks:").length - 1);
		assertEquals(3, loaded.split("message ").length);
	}

	@BeforeEach
	void join() throws Exception {
		MinecraftServer server = new MinecraftServer();
		overworld = server.m_129880_(Level.f_46428_);
		blackWorld = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funtional_blocks:black_world")));
		player = new ServerPlayer(overworld);
	}

	@Test
	void tabListsAllItemsAndParticlesStackToThree() {
		CreativeModeTab tab = FuntionalBlocksModTabs.TAB_FUNTIONAL_BLOCKS;
		List<ItemStack> listed = new ArrayList<>();
		tab.m_6151_(listed);
		Item particles = FuntionalBlocksModItems.BLACK_PARTICLES.get();
		assertEquals("10 true item_search.png 3 UNCOMMON", listed.size() + " " + tab.hasSearchBar() + " " + tab.m_40788_() + " " + particles.m_41459_() + " " + particles.m_41460_(null));
		assertSame(DOT.get().m_5456_(), tab.m_6976_().m_41720_());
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
	void portalLeadsToTheBlackWorldAndBack() {
		for (ServerLevel to : List.of(blackWorld, blackWorld, overworld)) {
			BLACK_WORLD_PORTAL.get().m_7892_(null, player.f_19853_, null, player);
			assertSame(to, player.f_19853_);
			player.f_19839_ -= 150;
		}
	}
}
