// Stand-in for Minecraft 1.16.5's SoundType: the block sounds that the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
