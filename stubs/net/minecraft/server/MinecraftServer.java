// Stand-in: its players' chat prints.
package net.minecraft.server;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraftforge.server.*;

public class MinecraftServer {
	PlayerList players = new PlayerList();
	public MinecraftServer() { ServerLifecycleHooks.currentServer = this; }
	public PlayerList m_6846_() { return players; }
	public static class PlayerList {
		List<ServerPlayer> players = new ArrayList<>();
		public List<ServerPlayer> m_11314_() { return players; }
		/**
		 * Prints to standard output; the library sends the message to each player.
		 */
		public void m_240416_(Component message, boolean overlay) { System.out.println("[chat] " + message.m_6111_()); }
	}
}
