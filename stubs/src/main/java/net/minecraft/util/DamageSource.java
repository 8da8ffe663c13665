// Stand-in for the game's DamageSource: the cactus.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource();
}
