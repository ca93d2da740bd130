/*
 * Defines four armor pieces that share one material, and binds their inventory models on the
 * client. initElements builds the material once, then queues one supplier per slot that constructs
 * its piece when called. Forge injects each registered piece into the static field whose holder
 * name matches, and registerModels reads those four fields, so it relies on registration having
 * completed.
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
public class ItemEmeeraldArmor extends ElementsIxberexMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as emeerald_armorhelmet; body, legs and
	 * boots follow the same rule for their own names.
	 */
	@GameRegistry.ObjectHolder("ixberex:emeerald_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ixberex:emeerald_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ixberex:emeerald_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ixberex:emeerald_armorboots")
	public static final Item boots = null;
	
	public ItemEmeeraldArmor(ElementsIxberexMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// ItemArmor scales durability factor 15 by per-slot bases 11, 16, 15 and 13, giving helmet
		// 165, chest 240, legs 225 and boots 195. The protection array is indexed feet first, so
		// {3, 8, 10, 4} gives boots 3, legs 8, chest 10 and helmet 4. Enchantability is 9 and
		// toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("EMEERALD_ARMOR", "ixberex:emeerald", 15, new int[]{3, 8, 10, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture the same armormaterial, so changing it changes every piece.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emeerald_armorhelmet").setRegistryName("emeerald_armorhelmet").func_77637_a(TabIxberex.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emeerald_armorbody").setRegistryName("emeerald_armorbody").func_77637_a(TabIxberex.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emeerald_armorlegs").setRegistryName("emeerald_armorlegs").func_77637_a(TabIxberex.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeerald_armorboots").setRegistryName("emeerald_armorboots").func_77637_a(TabIxberex.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the "inventory" variant of the model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ixberex:emeerald_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ixberex:emeerald_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ixberex:emeerald_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ixberex:emeerald_armorboots", "inventory"));
	}
}
