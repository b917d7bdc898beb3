// Stand-in (see README).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
