// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, List<T> value) {
	/**
	 * Before registration this throws IndexOutOfBoundsException, where Forge throws
	 * NullPointerException.
	 */
	public T get() { return value.get(0); }
}
