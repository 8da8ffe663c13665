// Stand-in for the game's Material: wood, plants and leaves.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151584_j = new Material();
}
