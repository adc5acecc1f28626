// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.core.*;

public record RandomPatchConfiguration(int tries, Holder feature) {
	public static final Object f_67902_ = null;
}
