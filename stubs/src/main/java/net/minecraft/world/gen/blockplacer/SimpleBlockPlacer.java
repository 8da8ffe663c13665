// Stand-in for the game's SimpleBlockPlacer; the mod's feature places its blocks itself.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
