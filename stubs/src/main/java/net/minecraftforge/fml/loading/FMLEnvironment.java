// Stand-in for Forge 1.16.5's FMLEnvironment: the side the game runs on; the stand-in runs as a client.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist = Dist.CLIENT;
}
