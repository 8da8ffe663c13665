// Stand-in for the game's MatrixStack; drawing is not rebuilt.
package com.mojang.blaze3d.matrix;

/**
 * Empty, unlike the game's transform stack.
 */
public class MatrixStack {
}
