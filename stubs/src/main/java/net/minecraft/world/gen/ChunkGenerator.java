// Stand-in for the game's ChunkGenerator; the mod's feature does not use it.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
