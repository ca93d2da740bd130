// Stand-in for Minecraft 1.16.5's PlayerAbilities: whether the player may edit the world.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean allowEdit = true;
}
