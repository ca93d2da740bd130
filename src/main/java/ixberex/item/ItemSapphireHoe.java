/*
 * Registers a sapphire hoe with its own tool material and binds its inventory model on the client.
 * initElements queues a factory for an anonymous ItemHoe subclass; registration fills the holder
 * field that registerModels later reads.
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
public class ItemSapphireHoe extends ElementsIxberexMod.ModElement {
	/**
	 * Forge sets this after registration; it stays null if the string and registry name disagree.
	 */
	@GameRegistry.ObjectHolder("ixberex:sapphire_hoe")
	public static final Item block = null;

	public ItemSapphireHoe(ElementsIxberexMod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 2, 250 uses, efficiency 6, attack bonus 0,
		// enchantability 14; it is created only when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SAPPHIRE_HOE", 2, 250, 6F, 0f, 14)) {
			// Returns a new one-element set holding "hoe".
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("sapphire_hoe").setRegistryName("sapphire_hoe").func_77637_a(TabIxberex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Works only after registration has filled the holder field.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ixberex:sapphire_hoe", "inventory"));
	}
}
