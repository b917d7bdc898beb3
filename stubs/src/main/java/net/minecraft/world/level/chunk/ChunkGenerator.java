// Stand-in for the host (see README).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
