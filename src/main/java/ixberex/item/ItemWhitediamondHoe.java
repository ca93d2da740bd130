/*
 * Builds a hoe item from a new tool material, queues it as a supplier on the shared element list,
 * and on the client maps the registered item to its inventory model.
 */
package ixberex.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ixberex.ElementsIxberexMod;
import ixberex.creativetab.TabIxberex;

@ElementsIxberexMod.ModElement.Tag
public class ItemWhitediamondHoe extends ElementsIxberexMod.ModElement {
	/**
	 * Forge ObjectHolder injection fills this with the item registered as
	 * ixberex:whitediamond_hoe; it is null before that.
	 */
	@GameRegistry.ObjectHolder("ixberex:whitediamond_hoe")
	public static final Item block = null;
	public ItemWhitediamondHoe(ElementsIxberexMod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 250 uses, efficiency 6, damage 0 and
		// enchantability 14; the material is created when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("WHITEDIAMOND_HOE", 2, 250, 6f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the caller sees {hoe} and the level 2 is
				// dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("whitediamond_hoe").setRegistryName("whitediamond_hoe").func_77637_a(TabIxberex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ixberex:whitediamond_hoe", "inventory"));
	}
}
