// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;

public class IEventBus extends ArrayList<Consumer<Object>> {
	public void addListener(Consumer<Object> listener) { add(listener); }
	/**
	 * Unlike Forge, every listener gets every event, whatever its type.
	 */
	public void post(Object event) { forEach(listener -> listener.accept(event)); }
}
