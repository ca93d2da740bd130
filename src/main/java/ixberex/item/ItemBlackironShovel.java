/*
 * Defines a shovel on a harvest-level-10 material with 2380 uses and binds it to the
 * ixberex:blackiron_shovel inventory model on the client. The queued supplier builds the shovel on
 * demand, and the ObjectHolder field receives the registered instance.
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
public class ItemBlackironShovel extends ElementsIxberexMod.ModElement {
	@GameRegistry.ObjectHolder("ixberex:blackiron_shovel")
	public static final Item block = null;
	public ItemBlackironShovel(ElementsIxberexMod instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// The material numbers match the blackiron pickaxe, but they sit under the separate enum
		// name BLACKIRON_SHOVEL. Each tool therefore holds its own material object, and changing
		// one leaves the other as it is.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLACKIRON_SHOVEL", 10, 2380, 16F, 6, 70)) {
			{
				// This runs after the ItemSpade constructor and overrides the inherited field that
				// constructor set. The pickaxes use the same -3f.
				this.field_185065_c = -3f;
			}
			// A new one-entry set is built on every call, so the shovel reports only "shovel" for
			// any stack.
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 10);
				return ret.keySet();
			}
		}.func_77655_b("blackiron_shovel").setRegistryName("blackiron_shovel").func_77637_a(TabIxberex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped. The inventory variant selects the item model named after the
		// registry path.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ixberex:blackiron_shovel", "inventory"));
	}
}
