// Stand-in for Minecraft 1.16.5's Material: the materials that the mod and the vanilla blocks use.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material WOOD = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151567_E = new Material();
}
