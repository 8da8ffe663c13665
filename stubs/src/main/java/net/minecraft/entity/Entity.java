// Stand-in for the game's Entity: it stands in a world, and a plain entity takes no damage.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
