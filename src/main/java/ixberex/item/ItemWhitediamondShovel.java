/*
 * Builds a shovel item from a new tool material, queues a supplier for it on the shared element
 * list, and on the client binds the injected holder item to its inventory model. The model step
 * depends on registration having filled the field.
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
public class ItemWhitediamondShovel extends ElementsIxberexMod.ModElement {
	/**
	 * Forge ObjectHolder injection replaces this null with the registered
	 * ixberex:whitediamond_shovel item.
	 */
	@GameRegistry.ObjectHolder("ixberex:whitediamond_shovel")
	public static final Item block = null;
	public ItemWhitediamondShovel(ElementsIxberexMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 250 uses, efficiency 6, damage bonus -2 and
		// enchantability 14; the material is made when the supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("WHITEDIAMOND_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// This runs after the ItemSpade constructor and overrides the value that
				// constructor assigned.
				field_185065_c = -3.0F;
			}

			// Only "shovel" is returned. The 2 given to put is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("whitediamond_shovel").setRegistryName("whitediamond_shovel").func_77637_a(TabIxberex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ixberex:whitediamond_shovel", "inventory"));
	}
}
