// Stand-in for the game's Blocks: air, and the ground that the mod's plants are tried on.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150354_m = new Block(null);
	public static final Block field_150346_d = new Block(null);
}
