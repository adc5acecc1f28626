/*
 * Loads the mod once with standard output captured, then checks what got registered, the creative
 * tab, the antidot's effects and the generator buttons. Before each test a new server takes the
 * server player and a client player is set. Output is read through printed, which empties the
 * buffer each time.
 */
package net.mcreator.funtionalblocks;

import static net.mcreator.funtionalblocks.init.FuntionalBlocksModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.funtionalblocks.init.*;
import net.mcreator.funtionalblocks.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class FuntionalBlocksModTest {
	static ByteArrayOutputStream out = new ByteArrayOutputStream();
	static String loaded;
	ServerLevel overworld = new ServerLevel(Level.f_46428_);
	ServerPlayer player = new ServerPlayer(overworld);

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
		// Splitting on a separator gives one more piece than matches, so 25 matches give 26 pieces
		// and minus one is 25; this holds while the text does not end with the separator.
		assertEquals(25, loaded.split(" funtional_blocks:").length - 1);
		// No minus one here: three pieces mean two matches.
		assertEquals(3, loaded.split("message ").length);
	}

	@BeforeEach
	void join() {
		new MinecraftServer().m_6846_().m_11314_().add(player);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true, Level.f_46428_));
	}

	@Test
	void tabListsAllItemsAndParticlesStackToThree() {
		CreativeModeTab tab = FuntionalBlocksModTabs.TAB_FUNTIONAL_BLOCKS;
		List<ItemStack> listed = new ArrayList<>();
		tab.m_6151_(listed);
		Item particles = FuntionalBlocksModItems.BLACK_PARTICLES.get();
		// One string checks five values at once: 10 listed items, search bar on, image
		// item_search.png, stack limit 3, rarity UNCOMMON.
		assertEquals("10 true item_search.png 3 UNCOMMON", listed.size() + " " + tab.hasSearchBar() + " " + tab.m_40788_() + " " + particles.m_41459_() + " " + particles.m_41460_(null));
		assertSame(DOT.get().m_5456_(), tab.m_6976_().m_41720_());
	}

	@Test
	void antidotHurtsAndGivesADot() {
		player.m_150109_().m_6836_(0, new ItemStack(FuntionalBlocksModItems.ANTIDOT.get()));
		// A null hand works since the player reads slot 0 for any hand.
		FuntionalBlocksModItems.ANTIDOT.get().m_7203_(overworld, player, null);
		assertEquals("[chat] AAHHHH!!! THIS HURTS SO BAD!\n", printed());
		assertSame(DOT.get().m_5456_(), player.m_150109_().m_8020_(0).m_41720_());
		assertTrue(overworld.m_6106_().m_6533_());
	}

	@Test
	void guiButtonsScamThePlayer() {
		for (Block block : List.of(FREEGENERATOR.get(), DOT.get())) {
			// Refilled on each pass because every press is expected to empty slot 7.
			player.m_150109_().m_6836_(7, new ItemStack(Blocks.f_50069_));
			block.m_6227_(null, overworld, new BlockPos(0, 9, 0), player, null, null);
			// Read before the press, since the press is expected to switch the open menu back to
			// the player's own.
			Map<Integer, Slot> slots = ((TROLLGUIIIIIGENERATORMenu) player.f_36096_).get();
			((Button) TROLLGUIIIIIGENERATORMenu.guistate.get(block == DOT.get() ? "button:button_do_it" : "button:button_generate11")).m_5691_();
			assertEquals("[chat] Did you got scammed? guess.\n", printed());
			assertSame(Blocks.f_50448_.m_5456_(), slots.get(2).m_7993_().m_41720_());
			assertSame(player.f_36095_, player.f_36096_);
			assertTrue(player.m_150109_().m_8020_(7).m_41619_());
		}
	}
}
