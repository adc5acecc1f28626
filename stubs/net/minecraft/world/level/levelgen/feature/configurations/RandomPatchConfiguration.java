// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration {
	/**
	 * Null in this stub; the public class sets it.
	 */
	public static final Object f_67902_ = null;
}
