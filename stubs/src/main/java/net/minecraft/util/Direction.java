// Stand-in for the game's Direction; the mod only names the type.
package net.minecraft.util;

public enum Direction {
}
