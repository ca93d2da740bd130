/*
 * Creates one armor material and four armor items that share it, for head, chest, legs and feet,
 * and adds each item as a supplier to the shared element list. On the client, the four injected
 * holder fields are mapped to inventory models of the same names, which needs registration to have
 * filled them.
 */
package ixberex.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ixberex.ElementsIxberexMod;
import ixberex.creativetab.TabIxberex;

@ElementsIxberexMod.ModElement.Tag
public class ItemWoodArmor extends ElementsIxberexMod.ModElement {
	/**
	 * Forge ObjectHolder injection fills each field below with the item of the matching wood_armor
	 * registry name; each reads null before that.
	 */
	@GameRegistry.ObjectHolder("ixberex:wood_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ixberex:wood_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ixberex:wood_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ixberex:wood_armorboots")
	public static final Item boots = null;

	public ItemWoodArmor(ElementsIxberexMod instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// The durability multiplier 15 on the per-slot base gives the helmet 165, chest 240, legs
		// 225 and boots 195. The reduction array is indexed feet, legs, chest, head, so the helmet
		// gets 2, chest 5, legs 6 and boots 2. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("WOOD_ARMOR", "ixberex:wood",
				15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four lambdas capture the same material local; the 0 is the render index.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("wood_armorhelmet")
				.setRegistryName("wood_armorhelmet").func_77637_a(TabIxberex.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("wood_armorbody")
				.setRegistryName("wood_armorbody").func_77637_a(TabIxberex.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("wood_armorlegs")
				.setRegistryName("wood_armorlegs").func_77637_a(TabIxberex.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("wood_armorboots")
				.setRegistryName("wood_armorboots").func_77637_a(TabIxberex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ixberex:wood_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ixberex:wood_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ixberex:wood_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ixberex:wood_armorboots", "inventory"));
	}
}
