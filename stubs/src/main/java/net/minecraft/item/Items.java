// Stand-in for Minecraft 1.16.5's Items: the vanilla items that the mod names, and the oak planks' block item.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151046_w = register("diamond_pickaxe", new Item(new Item.Properties()));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
	public static final Item field_151061_bv = register("ender_eye", new Item(new Item.Properties()));
	public static final Item OAK_PLANKS = register("oak_planks", new BlockItem(Blocks.field_196662_n, new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
		return item;
	}
}
