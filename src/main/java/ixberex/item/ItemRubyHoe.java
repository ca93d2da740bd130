/*
 * Registers a ruby hoe with a tool material of its own and binds its inventory model on the
 * client. initElements queues a factory for an anonymous ItemHoe subclass; after registration
 * Forge fills the holder field, which registerModels reads.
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
public class ItemRubyHoe extends ElementsIxberexMod.ModElement {
	@GameRegistry.ObjectHolder("ixberex:ruby_hoe")
	public static final Item block = null;

	public ItemRubyHoe(ElementsIxberexMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Material arguments are name, harvest level 5, 250 uses, efficiency 6, attack bonus 0 and
		// enchantability 14; the material is made inside the supplier, so only when it runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBY_HOE", 5, 250, 6f, 0f, 14)) {
			// Returns a new one-element set holding "hoe", backed by a map made for this call.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("ruby_hoe").setRegistryName("ruby_hoe").func_77637_a(TabIxberex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so it only works once registration has filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ixberex:ruby_hoe", "inventory"));
	}
}
