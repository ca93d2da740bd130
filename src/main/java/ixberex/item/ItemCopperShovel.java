/*
 * Defines a shovel on a harvest-level-2 material with 250 uses and binds it to the
 * ixberex:copper_shovel inventory model on the client. The queued supplier builds the shovel on
 * demand, and the ObjectHolder field receives it after registration.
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
public class ItemCopperShovel extends ElementsIxberexMod.ModElement {
	@GameRegistry.ObjectHolder("ixberex:copper_shovel")
	public static final Item block = null;
	public ItemCopperShovel(ElementsIxberexMod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// These are the same material numbers as the copper pickaxe, including damage -2, but
		// under the enum name COPPER_SHOVEL. Each tool therefore holds its own material object.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPER_SHOVEL", 2, 250, 6F, -2, 14)) {
			{
				// This runs after the ItemSpade constructor and overrides the inherited field that
				// constructor set.
				this.field_185065_c = -3f;
			}
			// A new one-entry set is built on every call, so the shovel reports only "shovel" for
			// any stack.
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("copper_shovel").setRegistryName("copper_shovel").func_77637_a(TabIxberex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped. The inventory variant picks the item model named after the
		// registry path copper_shovel.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ixberex:copper_shovel", "inventory"));
	}
}
