/*
 * Registers an ultimanium storage block with its item form and inventory model. The block supplier
 * builds BlockCustom. The item supplier wraps the holder-injected block and reuses its registry
 * name, so it needs blocks registered first. Client model registration ties metadata 0 of the item
 * to the ultimanium_block inventory variant.
 */
package ixberex.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ixberex.ElementsIxberexMod;
import ixberex.creativetab.TabIxberex;

@ElementsIxberexMod.ModElement.Tag
public class BlockUltimaniumBlock extends ElementsIxberexMod.ModElement {
	/**
	 * Null until Forge registers ixberex:ultimanium_block and injects it here.
	 */
	@GameRegistry.ObjectHolder("ixberex:ultimanium_block")
	public static final Block block = null;
	public BlockUltimaniumBlock(ElementsIxberexMod instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ultimanium_block"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ixberex:ultimanium_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The settings match the steel block: harvest level 2 with a pickaxe and the same
			// numeric values. The creative tab is read at construction time, so it depends on
			// TabIxberex having run initElements first.
			super(Material.field_151573_f);
			func_149663_c("ultimanium_block");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabIxberex.tab);
		}
	}
}
