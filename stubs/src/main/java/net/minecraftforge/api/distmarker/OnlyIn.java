// Stand-in for Forge's OnlyIn; the stand-in is client and server at once.
package net.minecraftforge.api.distmarker;

/**
 * Not kept at runtime, unlike Forge's OnlyIn, which has runtime retention.
 */
public @interface OnlyIn {
	Dist value();
}
