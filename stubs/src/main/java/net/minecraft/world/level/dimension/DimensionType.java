// Stand-in (see README).
package net.minecraft.world.level.dimension;

public record DimensionType() {
}
