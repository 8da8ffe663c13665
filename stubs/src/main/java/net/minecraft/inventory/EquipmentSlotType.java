// Stand-in for the game's EquipmentSlotType: the armour slots, whose index counts up from the feet.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
