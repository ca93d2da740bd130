/*
 * Builds a hoe item from a new tool material, adds a supplier for it to the shared element list,
 * and on the client maps the injected holder item to its inventory model.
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
public class ItemWoodHoe extends ElementsIxberexMod.ModElement {
	/**
	 * Forge ObjectHolder injection sets this to the ixberex:wood_hoe item once it is registered.
	 */
	@GameRegistry.ObjectHolder("ixberex:wood_hoe")
	public static final Item block = null;
	public ItemWoodHoe(ElementsIxberexMod instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 1, 152 uses, efficiency 5, damage 0 and
		// enchantability 10; because the material is created inside the lambda, it exists only
		// once the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("WOOD_HOE", 1, 152, 5f, 0f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key set is returned, so callers get {hoe} and never the 1.
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("wood_hoe").setRegistryName("wood_hoe").func_77637_a(TabIxberex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ixberex:wood_hoe", "inventory"));
	}
}
