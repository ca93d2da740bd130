/*
 * Defines one armor material and four armor pieces (head, chest, legs, feet) made from it, then
 * binds each piece to its inventory model on the client. initElements only queues item suppliers
 * into the shared elements.items list, and the items are built when that list is consumed. Forge
 * then fills the four ObjectHolder fields, and registerModels reads them. The holder strings must
 * therefore equal the ixberex namespace plus the registry names set in initElements.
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
public class ItemBlackironArmor extends ElementsIxberexMod.ModElement {
	/**
	 * Forge fills this with the item registered as ixberex:blackiron_armorhelmet, and
	 * registerModels reads it. The other three holders follow the same pattern for their pieces.
	 */
	@GameRegistry.ObjectHolder("ixberex:blackiron_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ixberex:blackiron_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ixberex:blackiron_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ixberex:blackiron_armorboots")
	public static final Item boots = null;
	public ItemBlackironArmor(ElementsIxberexMod instance) {
		// Each element class in this document passes a different number to the parent constructor.
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// Durability factor 75 times the per-slot base gives helmet 825, chestplate 1200, leggings
		// 1125, boots 975. The protection array runs feet, legs, chest, head. The texture name
		// selects blackiron_layer_1 and blackiron_layer_2 under the ixberex armor textures.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BLACKIRON_ARMOR", "ixberex:blackiron", 75, new int[]{10, 30, 25, 10}, 45,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The material is created once, before the suppliers, and every lambda captures that same
		// instance. All four pieces therefore share durability factor 75, the 10/30/25/10
		// protection table, enchantability 45 and toughness 0. A supplier runs only when the list
		// is consumed, so no Item exists yet when initElements returns.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackiron_armorhelmet").setRegistryName("blackiron_armorhelmet").func_77637_a(TabIxberex.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blackiron_armorbody").setRegistryName("blackiron_armorbody").func_77637_a(TabIxberex.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blackiron_armorlegs").setRegistryName("blackiron_armorlegs").func_77637_a(TabIxberex.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blackiron_armorboots").setRegistryName("blackiron_armorboots").func_77637_a(TabIxberex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This method runs only on the client. Each call maps metadata 0 of one holder-filled
		// piece to the item model named after its registry path, with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ixberex:blackiron_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ixberex:blackiron_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ixberex:blackiron_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ixberex:blackiron_armorboots", "inventory"));
	}
}
