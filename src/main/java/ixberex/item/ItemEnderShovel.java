/*
 * Registers a shovel item and binds its inventory model on the client side. initElements adds a
 * supplier that creates the item only when invoked. Forge then fills block with the registered
 * item, and registerModels uses block, so it requires registration to have happened.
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
public class ItemEnderShovel extends ElementsIxberexMod.ModElement {
	@GameRegistry.ObjectHolder("ixberex:ender_shovel")
	public static final Item block = null;
	
	public ItemEnderShovel(ElementsIxberexMod instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// Each supplier call creates its own material: harvest level 2, 250 uses, efficiency 6,
		// damage -2 and enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENDER_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Executes after the ItemSpade constructor, so -3f overwrites the value set there.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, giving the one-element set {"shovel"}.
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("ender_shovel").setRegistryName("ender_shovel").func_77637_a(TabIxberex.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ixberex:ender_shovel", "inventory"));
	}
}
