/*
 * Builds a pickaxe from a new tool material, queues its supplier on the shared element list, and
 * on the client binds the injected holder item to its inventory model, which requires registration
 * to have run.
 */
package ixberex.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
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
public class ItemWoodPickaxe extends ElementsIxberexMod.ModElement {
	@GameRegistry.ObjectHolder("ixberex:wood_pickaxe")
	public static final Item block = null;
	public ItemWoodPickaxe(ElementsIxberexMod instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 1, 152 uses, efficiency 3, damage bonus -3 and
		// enchantability 10; the material is created on each supplier call.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("WOOD_PICKAXE", 1, 152, 3f, -3f, 10)) {
			{
				// This runs after the ItemPickaxe constructor, so it replaces the value set there.
				field_185065_c = -3.0F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The level 1 stays in the map; the caller gets only the key.
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("wood_pickaxe").setRegistryName("wood_pickaxe").func_77637_a(TabIxberex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ixberex:wood_pickaxe", "inventory"));
	}
}
