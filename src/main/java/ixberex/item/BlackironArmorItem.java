/*
 * Registers four armor items, one each for the head, chest, legs and feet slots, each through a
 * supplier added to elements.items. All four suppliers capture the single armormaterial built at
 * the start of initElements, so its per-slot arrays and repair ingredient apply to every piece.
 * Each piece picks one of two texture layers and is reached through its own holder field.
 */
package ixberex.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import ixberex.IxberexModElements;
import ixberex.itemgroup.IxberexItemGroup;

@IxberexModElements.ModElement.Tag
public class BlackironArmorItem extends IxberexModElements.ModElement {
	/**
	 * Forge fills each holder below from the matching ixberex:blackiron_armor_* registration. Its
	 * path must equal that piece's setRegistryName, or the field stays null.
	 */
	@ObjectHolder("ixberex:blackiron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ixberex:blackiron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ixberex:blackiron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ixberex:blackiron_armor_boots")
	public static final Item boots = null;
	public BlackironArmorItem(IxberexModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// Built once and shared by reference, so changing a value here alters all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's index into the four-entry array and multiplies by 75. Index 0
				// gives 13 * 75 = 975 and index 3 gives 11 * 75 = 825, and an index outside 0 to 3
				// would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 1 gives 30 and index 2 gives 25.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Read when called, so it follows whatever Forge has injected into
				// BlackironIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(BlackironIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blackiron_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
			// Returns layer_2 only for the LEGS slot and layer_1 otherwise, under
			// ixberex:textures/models/armor/. The other three pieces repeat this same method.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ixberex:textures/models/armor/blackiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackiron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ixberex:textures/models/armor/blackiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackiron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ixberex:textures/models/armor/blackiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackiron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ixberex:textures/models/armor/blackiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackiron_armor_boots"));
	}
}
