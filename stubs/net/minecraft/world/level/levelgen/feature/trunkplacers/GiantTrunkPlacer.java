// Stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record GiantTrunkPlacer(int base, int randA, int randB) {}
