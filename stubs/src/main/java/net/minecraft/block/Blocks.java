// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks that the mod names, and air.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.AIR)));
	public static final Block field_196662_n = register("oak_planks", new Block(AbstractBlock.Properties.func_200945_a(Material.WOOD)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(name));
		return block;
	}
}
