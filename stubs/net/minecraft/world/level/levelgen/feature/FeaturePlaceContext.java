// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.*;

public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_) {}
