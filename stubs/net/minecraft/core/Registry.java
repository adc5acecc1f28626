// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public class Registry<T> {
	public static final ResourceKey f_122819_ = new ResourceKey(new ResourceLocation("dimension"));
}
