// Stand-in for the game's SimpleBlockStateProvider; the mod's feature places its blocks itself.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	public SimpleBlockStateProvider(BlockState state) {
	}
}
