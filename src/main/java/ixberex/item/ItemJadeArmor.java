/*
 * Defines four armor pieces from a single shared material, and binds their inventory models on the
 * client. initElements makes the material once, then queues one supplier per slot that builds its
 * piece when invoked. After registration Forge injects each piece into its matching static field,
 * and registerModels reads these fields, so it depends on that injection having happened.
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
public class ItemJadeArmor extends ElementsIxberexMod.ModElement {
	/**
	 * Null until Forge injects ixberex:jade_armorhelmet; body, legs and boots are filled likewise
	 * from their holder names.
	 */
	@GameRegistry.ObjectHolder("ixberex:jade_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ixberex:jade_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ixberex:jade_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ixberex:jade_armorboots")
	public static final Item boots = null;
	
	public ItemJadeArmor(ElementsIxberexMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Durability factor 15 multiplied by the per-slot bases 11, 16, 15 and 13 gives helmet
		// 165, chest 240, legs 225 and boots 195. Protection is indexed feet first, so {2, 6, 5,
		// 2} gives boots 2, legs 6, chest 5 and helmet 2. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("JADE_ARMOR", "ixberex:jade", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture the same armormaterial, so one change here affects every piece.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("jade_armorhelmet").setRegistryName("jade_armorhelmet").func_77637_a(TabIxberex.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("jade_armorbody").setRegistryName("jade_armorbody").func_77637_a(TabIxberex.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("jade_armorlegs").setRegistryName("jade_armorlegs").func_77637_a(TabIxberex.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("jade_armorboots").setRegistryName("jade_armorboots").func_77637_a(TabIxberex.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece is bound to the "inventory" variant of the model named like its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ixberex:jade_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ixberex:jade_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ixberex:jade_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ixberex:jade_armorboots", "inventory"));
	}
}
