// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;

public class VegetationFeatures {
	/**
	 * Both hold null, unlike the library.
	 */
	public static final Holder f_195182_ = new Holder<>(null), f_195192_ = new Holder<>(null);
}
