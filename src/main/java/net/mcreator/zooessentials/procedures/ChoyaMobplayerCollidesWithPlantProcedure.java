package net.mcreator.zooessentials.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * Runs when a mob or player walks into the choya: like a cactus, it deals 1 point of damage.
 */
public class ChoyaMobplayerCollidesWithPlantProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key leaves null here, and the next line then throws
		// NullPointerException.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76367_g, 1);
	}
}
