/*
 * Registers a hoe item and binds its inventory model on the client. initElements queues a supplier
 * that creates the item when it is invoked. Forge later injects the registered item into block,
 * and registerModels reads block, so that method depends on registration being done.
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
public class ItemJadeHoe extends ElementsIxberexMod.ModElement {
	@GameRegistry.ObjectHolder("ixberex:jade_hoe")
	public static final Item block = null;
	
	public ItemJadeHoe(ElementsIxberexMod instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new material with harvest level 2, 250 uses, efficiency 6,
		// damage 0 and enchantability 14. No initializer block is present, so ItemHoe's own field
		// values are kept.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("JADE_HOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The caller receives only the keys, here the single name "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("jade_hoe").setRegistryName("jade_hoe").func_77637_a(TabIxberex.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ixberex:jade_hoe", "inventory"));
	}
}
