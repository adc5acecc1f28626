// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	/**
	 * Plain strings here; the library holds placement modifiers.
	 */
	public static final Object f_195352_ = "heightmap", f_195354_ = "heightmap_world_surface", f_195355_ = "heightmap_top_solid";
	public static Holder<PlacedFeature> m_206509_(String id, Holder feature, List<?> placement) { return new Holder<>(new PlacedFeature(feature, placement)); }
	public static Object m_206493_(Block block) { return block; }
}
