// Stand-in for the game's RegistryKey, such as a dimension's; keys are compared by identity.
package net.minecraft.util;

public class RegistryKey<T> {
}
