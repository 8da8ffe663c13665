// Stand-in for the game's ConfiguredPlacement; placements are not modelled.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
