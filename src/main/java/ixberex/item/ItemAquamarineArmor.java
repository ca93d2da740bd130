/*
 * Defines and registers a four-piece aquamarine armor set. initElements creates one shared armor
 * material and queues one supplier per equipment slot that builds that piece. Forge injects the
 * registered pieces into the four static holders. registerModels, on the client, reads those
 * holders to attach each inventory model, so it must come after item registration.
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
public class ItemAquamarineArmor extends ElementsIxberexMod.ModElement {
	/**
	 * Each field starts as null and is filled only by Forge's injection of the item registered
	 * under the matching name.
	 */
	@GameRegistry.ObjectHolder("ixberex:aquamarine_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ixberex:aquamarine_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ixberex:aquamarine_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ixberex:aquamarine_armorboots")
	public static final Item boots = null;
	public ItemAquamarineArmor(ElementsIxberexMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The single material is captured by all four lambdas below. It has durability factor 15,
		// one protection value per armor slot, enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("AQUAMARINE_ARMOR", "ixberex:aquamarine", 15,
				new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The suppliers defer construction until invoked. The registry name given here must match
		// the holder path after the ixberex: prefix, or the corresponding field stays unfilled.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aquamarine_armorhelmet").setRegistryName("aquamarine_armorhelmet").func_77637_a(TabIxberex.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aquamarine_armorbody").setRegistryName("aquamarine_armorbody").func_77637_a(TabIxberex.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aquamarine_armorlegs").setRegistryName("aquamarine_armorlegs").func_77637_a(TabIxberex.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aquamarine_armorboots").setRegistryName("aquamarine_armorboots").func_77637_a(TabIxberex.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The SideOnly annotation keeps this method to the client. Each of the four pieces gets
		// metadata 0 mapped to its own model in the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ixberex:aquamarine_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ixberex:aquamarine_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ixberex:aquamarine_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ixberex:aquamarine_armorboots", "inventory"));
	}
}
