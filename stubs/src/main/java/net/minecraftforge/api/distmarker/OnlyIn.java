// Stand-in for Forge 1.16.5's OnlyIn: marks code for one side; the stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
