/*
 * Builds a shovel item from a new tool material, queues a supplier for it on the shared element
 * list, and on the client maps the item that Forge injects into the holder field to its inventory
 * model.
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
public class ItemWoodShovel extends ElementsIxberexMod.ModElement {
	/**
	 * This is null until Forge ObjectHolder injection fills it with the registered
	 * ixberex:wood_shovel item.
	 */
	@GameRegistry.ObjectHolder("ixberex:wood_shovel")
	public static final Item block = null;
	public ItemWoodShovel(ElementsIxberexMod instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 1, 152 uses, efficiency 5, damage bonus -3 and
		// enchantability 10; the material is built only when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("WOOD_SHOVEL", 1, 152, 5f, -3f, 10)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this
				// assignment overrides the constructor's value.
				field_185065_c = -3.0F;
			}

			// Only "shovel" is returned. The level passed to put is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("wood_shovel").setRegistryName("wood_shovel").func_77637_a(TabIxberex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ixberex:wood_shovel", "inventory"));
	}
}
