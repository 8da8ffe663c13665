// Stand-in for the game's LivingEntity: 20 points of health, lost to damage.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private float health = 20;

	public LivingEntity(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Health can go below zero here; the game clamps it at zero.
		health -= amount;
		return true;
	}
}
