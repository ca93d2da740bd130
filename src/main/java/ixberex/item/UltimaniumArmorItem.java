/*
 * Defines one ultimanium armor material and registers four ArmorItems from it, one each for HEAD,
 * CHEST, LEGS and FEET, named ultimanium_armor_helmet through ultimanium_armor_boots. The material
 * is built once per initElements call and captured by every supplier, so all four pieces share its
 * values and its repair ingredient. Forge fills the four static holders after registration; they
 * read null before that. Each piece's texture depends on the slot being rendered.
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
public class UltimaniumArmorItem extends IxberexModElements.ModElement {
	/**
	 * Holder for the helmet, null until ixberex:ultimanium_armor_helmet is injected; body, legs
	 * and boots follow the same pattern with their own names.
	 */
	@ObjectHolder("ixberex:ultimanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ixberex:ultimanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ixberex:ultimanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ixberex:ultimanium_armor_boots")
	public static final Item boots = null;
	/**
	 * Hands the elements instance and the number 324 to ModElement.
	 */
	public UltimaniumArmorItem(IxberexModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// This one instance is shared by all four suppliers, so editing a value affects every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same base table as the steel armor but scaled by 1000 instead of 15: index 0
				// gives 13 * 1000 = 13000 and index 2 gives 16 * 1000 = 16000. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same index: index 1 gives 100 and index 2 gives 120.
				// Indexes outside 0 to 3 throw.
				return new int[]{39, 100, 120, 40}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// UltimaniumItem.block is read at call time, so the ingredient depends on that
				// holder having been injected.
				return Ingredient.func_193369_a(new ItemStack(UltimaniumItem.block, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), Forge strips this method outside the client
			// distribution, so only client code can reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimanium_armor";
			}

			public float func_200901_e() {
				// Returns 10f, where the steel material returns 0f.
				return 10f;
			}

			public float func_230304_f_() {
				// Returns 5, where the steel material returns 0.
				return 5;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot being rendered picks the file. LEGS uses ultimanium_layer_2.png and any
				// other slot uses ultimanium_layer_1.png, under the ixberex namespace.
				return "ixberex:textures/models/armor/ultimanium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimanium_armor_helmet"));
		// Same texture rule as the helmet: the slot argument decides, so the chestplate gets
		// ultimanium_layer_1.png unless asked for LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ixberex:textures/models/armor/ultimanium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimanium_armor_chestplate"));
		// Rendered in LEGS, the leggings resolve to
		// ixberex:textures/models/armor/ultimanium_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ixberex:textures/models/armor/ultimanium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimanium_armor_leggings"));
		// The boots return ultimanium_layer_1.png for every slot except LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ixberex:textures/models/armor/ultimanium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimanium_armor_boots"));
	}
}
