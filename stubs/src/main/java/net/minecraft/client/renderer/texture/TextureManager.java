// Stand-in for the game's TextureManager: binding a texture looks it up on the class path and fails when it is missing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		// The game binds a missing-texture placeholder instead of throwing.
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null)
			throw new IllegalStateException("missing texture " + path);
	}
}
