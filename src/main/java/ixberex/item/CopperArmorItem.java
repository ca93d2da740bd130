/*
 * Defines four copper armor pieces that share one anonymous IArmorMaterial. initElements builds
 * the material once, then adds four suppliers to elements.items, one each for HEAD, CHEST, LEGS
 * and FEET. Each supplier creates an ArmorItem subclass with its own texture lookup and a registry
 * name that matches one of the static holders. Forge fills those holders from the names once
 * registration has run.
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
public class CopperArmorItem extends IxberexModElements.ModElement {
	/**
	 * Forge fills each holder after registration, matching its name to "ixberex:" plus a
	 * setRegistryName value below; until then it is null.
	 */
	@ObjectHolder("ixberex:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ixberex:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ixberex:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ixberex:copper_armor_boots")
	public static final Item boots = null;

	public CopperArmorItem(IxberexModElements instance) {
		super(instance, 7);
	}

	public void initElements() {
		// All four pieces hold this same instance, so a change to any value here affects every
		// slot; the slot argument is the only thing that tells the pieces apart.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base from the table, which is then
				// multiplied by 15: index 0 gives 13 * 15 = 195, index 2 gives 16 * 15 = 240, and
				// index 3 gives 11 * 15 = 165.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no multiplier, so index 1 gives 6 and index 3
				// gives 2.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CopperIngotItem.block is read on each call, not when the material is built, so
				// it returns whatever that holder contains once Forge has filled it.
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(CopperIngotItem.block, 1) });
			}

			// With @OnlyIn(Dist.CLIENT), Forge strips this method from the server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays construction until the registry calls the supplier, so initElements
		// itself creates no items.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
			// Picks the file from the slot being rendered, not from this item's own slot: LEGS
			// gives copper_layer_2.png, and every other slot gives copper_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ixberex:textures/models/armor/copper_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		// Same as the helmet, but for CHEST, which renders copper_layer_1.png.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ixberex:textures/models/armor/copper_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		// The leggings are the only piece whose own slot renders copper_layer_2.png.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ixberex:textures/models/armor/copper_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		// FEET, like HEAD and CHEST, uses copper_layer_1.png.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(IxberexItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ixberex:textures/models/armor/copper_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
