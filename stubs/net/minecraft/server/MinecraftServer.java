// Stand-in: a level for the overworld and each dimension in the data; the chat prints.
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.server.*;

public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	PlayerList players = new PlayerList();
	public MinecraftServer() throws Exception {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (Path file : (Iterable<Path>) Files.walk(Path.of(getClass().getResource("/data").toURI()))::iterator) {
			ResourceKey<Level> key = ResourceKey.m_135785_(null, new ResourceLocation(file.getName(file.getNameCount() - 3) + ":" + file.getFileName().toString().replace(".json", "")));
			if (file.getParent().endsWith("dimension"))
				levels.put(key, new ServerLevel(this, key));
		}
		ServerLifecycleHooks.currentServer = this;
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public PlayerList m_6846_() { return players; }
	public static class PlayerList {
		public void m_240416_(Component message, boolean overlay) { System.out.println("[chat] " + message.m_6111_()); }
	}
}
