// Stand-in for the game's block state Property; a state's values are keyed by the property itself.
package net.minecraft.state;

public class Property<T extends Comparable<T>> {
}
