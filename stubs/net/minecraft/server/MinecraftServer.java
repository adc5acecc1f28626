// Stand-in.
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new HashMap<>();
	final PlayerList f_129763_ = new PlayerList();
	public MinecraftServer() throws Exception {
		f_129762_.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (Path file : (Iterable<Path>) Files.walk(Path.of(getClass().getResource("/data").toURI()))::iterator) {
			if (file.getParent().endsWith("dimension")) {
				String id = file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", "");
				ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id));
				f_129762_.put(dimension, new ServerLevel(this, dimension));
			}
		}
		ServerLifecycleHooks.currentServer = this;
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return f_129762_.get(dimension); }
	public PlayerList m_6846_() { return f_129763_; }
	public static class PlayerList {
		final List<ServerPlayer> f_11196_ = new ArrayList<>();
		public List<ServerPlayer> m_11314_() { return f_11196_; }
		public void m_240416_(Component message, boolean overlay) { System.out.println("[chat] " + message.m_6111_()); }
	}
}
