// Stand-in for the game's Codec; nothing in the stand-in serialises a config.
package com.mojang.serialization;

/**
 * No methods, unlike the game's codecs.
 */
public interface Codec<A> {
}
