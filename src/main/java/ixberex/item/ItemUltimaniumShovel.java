/*
 * Builds a shovel item from a new tool material, queues a factory for it on the shared element
 * list, and on the client binds the registered item to its inventory model. registerModels reads
 * the holder field, so it relies on registration having filled that field first.
 */
package ixberex.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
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
public class ItemUltimaniumShovel extends ElementsIxberexMod.ModElement {
	@GameRegistry.ObjectHolder("ixberex:ultimanium_shovel")
	public static final Item block = null;
	public ItemUltimaniumShovel(ElementsIxberexMod instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 250 uses, efficiency 100, damage bonus -2 and
		// enchantability 14; because the material is built inside the lambda, it is created each
		// time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ULTIMANIUM_SHOVEL", 2, 250, 100f, -2f, 14)) {
			{
				// This runs after the ItemSpade constructor, so it overrides the value set there.
				field_185065_c = -3.0F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("ultimanium_shovel").setRegistryName("ultimanium_shovel").func_77637_a(TabIxberex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ixberex:ultimanium_shovel", "inventory"));
	}
}
