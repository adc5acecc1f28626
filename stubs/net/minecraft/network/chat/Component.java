// Stand-in: translates with the loaded language file.
package net.minecraft.network.chat;

import java.util.*;

public record Component(String text) {
	public static Map<String, String> LANGUAGE = new HashMap<>();
	public static Component m_237113_(String text) { return new Component(text); }
	public static Component m_237115_(String key) { return new Component(LANGUAGE.getOrDefault(key, key)); }
	public String m_6111_() { return text; }
}
