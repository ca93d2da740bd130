/*
 * Defines a hoe on a material with harvest level 2 and 250 uses and gives it an inventory model on
 * the client. The queued supplier builds the hoe, and the ObjectHolder field passes it to
 * registerModels.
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
public class ItemEmeeeraldHoe extends ElementsIxberexMod.ModElement {
	@GameRegistry.ObjectHolder("ixberex:emeeerald_hoe")
	public static final Item block = null;
	public ItemEmeeeraldHoe(ElementsIxberexMod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// These numbers match the copper hoe exactly. Only the enum name EMEEERALD_HOE and the
		// registry name differ, so the two hoes hold separate material objects.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMEEERALD_HOE", 2, 250, 6F, 0F, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("emeeerald_hoe").setRegistryName("emeeerald_hoe").func_77637_a(TabIxberex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client and maps metadata 0 to the ixberex:emeeerald_hoe inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ixberex:emeeerald_hoe", "inventory"));
	}
}
