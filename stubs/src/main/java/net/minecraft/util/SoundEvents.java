// Stand-in for the game's SoundEvents: the drink sound.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"))
			.setRegistryName(new ResourceLocation("entity.generic.drink"));
}
