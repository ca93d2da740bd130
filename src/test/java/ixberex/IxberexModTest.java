/*
 * Checks the loaded mod end to end: one class-wide load fills the registries, holders and creative
 * tab, and each test reads them back. The first test ties every ObjectHolder to its registry name
 * and checks that items register in sort-id order. The other tests check the tab; the tool, armour
 * and food values; the storage blocks' properties and drops; the igniter's use in a fresh world;
 * and the rubycreeper's type, attributes and renderer.
 */
package ixberex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

import ixberex.block.UltimaniumBlockBlock;
import ixberex.block.WhitediamondBlockBlock;
import ixberex.entity.RubycreeperEntity;
import ixberex.item.AmethystArmorItem;
import ixberex.item.AmethystAxeItem;
import ixberex.item.AmethystgemItem;
import ixberex.item.CheezburgerItem;
import ixberex.item.DonutItem;
import ixberex.item.EmeeeraldPickaxeItem;
import ixberex.item.JadeItem;
import ixberex.item.MiningdimintionItem;
import ixberex.item.PizzaItem;
import ixberex.item.SteelSwordItem;
import ixberex.item.SteelingotItem;
import ixberex.itemgroup.IxberexItemGroup;
import ixberex.world.dimension.MiningdimintionDimension;

/** Each test starts where the game does: the stand-in's launcher has loaded the mod. */
class IxberexModTest {
	/**
	 * Runs once for the whole class, so every test reads the same registries, holders and tab; the
	 * call returns the loaded mod's id.
	 */
	@BeforeAll
	static void load() throws Exception {
		assertEquals("ixberex", StandInLauncher.load());
	}

	/**
	 * Collects the path of every ixberex item key; the order checks below rely on the keys coming
	 * back in registration order.
	 */
	private static List<String> modItems() {
		List<String> names = new ArrayList<>();
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (name.getNamespace().equals("ixberex"))
				names.add(name.getPath());
		return names;
	}

	@Test
	void loadRegistersEveryElementInSortOrderAndFillsEveryHolder() throws Exception {
		int holders = 0;
		// Only the first scan-data entry is searched for ObjectHolder fields.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				// Holders are static fields, hence the null receiver.
				ForgeRegistryEntry<?> value = (ForgeRegistryEntry<?>) field.get(null);
				assertNotNull(value, field.toString());
				// Each holder's annotation value must equal the full registry name of the object
				// it received, such as ixberex:jade.
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), value.getRegistryName().toString());
				holders++;
			}
		}
		// The two storage blocks' items have no holder of their own.
		assertEquals(3 + 156, holders);
		List<String> items = modItems();
		// This counts item keys, so block items without a holder of their own are included here.
		assertEquals(158, items.size());
		// Sort ids 1, 38, 73, 305 and 325: ruby armour, amethyst axe, amethyst gem, cheezburger, igniter.
		assertEquals("ruby_armor_helmet", items.get(0));
		// Sort ids 38, 73 and 305 must appear as rising key positions; this holds only if
		// suppliers are added in sort order and registered in list order.
		assertTrue(items.indexOf("amethyst_axe") < items.indexOf("amethystgem"));
		assertTrue(items.indexOf("amethystgem") < items.indexOf("cheezburger"));
		assertEquals("miningdimintion", items.get(items.size() - 1));
		// The field set in initElements must be the very object the entity registry holds.
		assertSame(RubycreeperEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ixberex:rubycreeper")));
	}

	@Test
	void creativeTabHoldsEveryModItem() {
		assertEquals("taboretrodinary", IxberexItemGroup.tab.getLabel());
		// The icon is one of the amethyst gem holder's item.
		assertSame(AmethystgemItem.block, IxberexItemGroup.tab.getIcon().getItem());
		assertEquals(1, IxberexItemGroup.tab.getIcon().getCount());
		assertTrue(IxberexItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", IxberexItemGroup.tab.getBackgroundImageName());
		// Every ixberex item, block items included, must sit in this one tab; the item name is the
		// failure message.
		for (String name : modItems())
			assertSame(IxberexItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ixberex", name)).getGroup(), name);
	}

	@Test
	void toolsTakeTheirTierAndRepairWithItsIngredientAlone() {
		ToolItem axe = (ToolItem) AmethystAxeItem.block;
		assertEquals(250, axe.getMaxDamage());
		// Minecraft's ToolItem adds the tier's damage to the item's own, so the expected 8f is
		// written as a sum.
		assertEquals(1 + 7f, axe.getAttackDamage());
		assertEquals(2, axe.getHarvestLevel());
		assertEquals(6f, axe.getEfficiency());
		assertEquals(14, axe.getItemEnchantability());
		// Only the tier's ingredient repairs the axe: the gem does and jade does not.
		assertTrue(axe.getIsRepairable(new ItemStack(axe, 1), new ItemStack(AmethystgemItem.block, 1)));
		assertFalse(axe.getIsRepairable(new ItemStack(axe, 1), new ItemStack(JadeItem.block, 1)));
		// A sword's damage argument is an int; a vanilla repair item comes from Minecraft's own items.
		SwordItem sword = (SwordItem) SteelSwordItem.block;
		assertTrue(sword.getIsRepairable(new ItemStack(sword, 1), new ItemStack(SteelingotItem.block, 1)));
		Item pickaxe = EmeeeraldPickaxeItem.block;
		// One vanilla item repairs the pickaxe and another does not.
		assertTrue(pickaxe.getIsRepairable(new ItemStack(pickaxe, 1), new ItemStack(Items.field_151166_bC, 1)));
		assertFalse(pickaxe.getIsRepairable(new ItemStack(pickaxe, 1), new ItemStack(Items.field_151061_bv, 1)));
	}

	@Test
	void armourTakesItsMaterialForItsSlot() {
		// The pieces are in slot order feet, legs, chest, head, matching the arrays below.
		Item[] pieces = {AmethystArmorItem.boots, AmethystArmorItem.legs, AmethystArmorItem.body, AmethystArmorItem.helmet};
		// Vanilla base durability per slot is 13, 15, 16 and 11, so each value is that base times
		// 15: boots 13 times 15 is 195, and the helmet 11 times 15 is 165.
		int[] durability = {195, 225, 240, 165};
		int[] protection = {2, 6, 5, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(protection[i], piece.getDamageReduceAmount());
			assertEquals(0f, piece.getToughness());
			assertEquals(0f, piece.getKnockbackResistance());
			assertEquals(9, piece.getItemEnchantability());
			assertTrue(piece.getIsRepairable(new ItemStack(piece, 1), new ItemStack(AmethystgemItem.block, 1)));
			assertFalse(piece.getIsRepairable(new ItemStack(piece, 1), new ItemStack(JadeItem.block, 1)));
			// Legs take texture layer 2 and every other slot takes layer 1.
			String layer = piece.getEquipmentSlot() == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("ixberex:textures/models/armor/amethyst_layer_" + layer + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, piece.getEquipmentSlot(), null));
		}
	}

	@Test
	void foodsAreEaten() {
		// All three foods share one set of values.
		for (Item food : new Item[]{CheezburgerItem.block, DonutItem.block, PizzaItem.block}) {
			assertEquals(4, food.getFood().getHealing());
			assertEquals(0.3f, food.getFood().getSaturation());
			assertEquals(64, food.getMaxStackSize());
			assertEquals(Rarity.COMMON, food.getRarity());
			// The stack's use action must be eating.
			assertEquals(UseAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
		}
	}

	@Test
	void storageBlocksDropThemselvesWithoutALootTable() {
		for (Block block : new Block[]{UltimaniumBlockBlock.block, WhitediamondBlockBlock.block}) {
			// Both blocks must carry the same properties, read straight from the public fields of
			// Properties.
			assertSame(Material.field_151573_f, block.properties.material);
			assertSame(SoundType.field_185852_e, block.properties.soundType);
			assertEquals(5f, block.properties.hardness);
			assertEquals(10f, block.properties.resistance);
			assertSame(ToolType.PICKAXE, block.properties.harvestTool);
			assertEquals(2, block.properties.harvestLevel);
			assertTrue(block.properties.requiresTool);
			// The block's item, not the block, carries the tab.
			assertSame(IxberexItemGroup.tab, block.asItem().getGroup());
			// Block's own func_220076_a returns an empty list, so this single self-drop must come
			// from each block's override; the empty builder gives it no context.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block.asItem(), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	void igniterPutsThePortalOnAnAirFaceAndWearsEitherWay() {
		// A fresh world and player keep placed blocks and wear from reaching other tests.
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(MiningdimintionItem.block, 1);
		BlockPos clicked = new BlockPos(3, 64, -2);
		// Clicking the UP face of clicked targets the place above it.
		BlockPos above = new BlockPos(3, 65, -2);
		world.func_175656_a(clicked, Blocks.field_196662_n.func_176223_P());
		// Each use costs one of the 64 points of durability.
		assertEquals(64, igniter.getItem().getMaxDamage());

		ItemUseContext context = new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, Direction.UP);
		assertEquals(ActionResultType.SUCCESS, igniter.getItem().func_195939_a(context));
		assertSame(MiningdimintionDimension.portal, world.func_180495_p(above).getBlock());
		// The portal landed above and the stack took one damage.
		assertEquals(1, igniter.getDamage());

		// Used on the block below, the clicked block's place is not air: no portal, still one damage.
		context = new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, new BlockPos(3, 63, -2), Direction.UP);
		assertEquals(ActionResultType.SUCCESS, igniter.getItem().func_195939_a(context));
		// The planks at clicked are left as they were, not swapped for a portal.
		assertSame(Blocks.field_196662_n, world.func_180495_p(clicked).getBlock());
		assertEquals(2, igniter.getDamage());

		// With editing denied the use fails; the place NORTH of clicked, (3, 64, -3), stays air
		// and damage stays at 2.
		player.abilities.allowEdit = false;
		context = new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, Direction.NORTH);
		assertEquals(ActionResultType.FAIL, igniter.getItem().func_195939_a(context));
		assertTrue(world.func_175623_d(new BlockPos(3, 64, -3)));
		assertEquals(2, igniter.getDamage());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void rubycreeperIsAMonsterWithACreeperRenderer() {
		EntityType type = RubycreeperEntity.entity;
		assertEquals(EntityClassification.MONSTER, type.getClassification());
		assertEquals(0.6f, type.getWidth());
		assertEquals(1.7f, type.getHeight());
		// type.create calls the CustomEntity::new factory given to the builder.
		LivingEntity mob = (LivingEntity) type.create(new World());
		assertTrue(mob instanceof MonsterEntity);
		// A new mob starts at full health, the registered maximum of 10.
		assertEquals(10f, mob.getHealth());
		assertEquals(0.3, mob.getAttributeValue(Attributes.field_233821_d_));
		assertEquals(3, mob.getAttributeValue(Attributes.field_233823_f_));
		// The factory is looked up by type, so the renderer handler registered by
		// RubycreeperEntity's constructor must have run.
		EntityRenderer renderer = RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
		assertTrue(((MobRenderer) renderer).getEntityModel() instanceof CreeperModel);
		// This is the texture the renderer names for the mob.
		assertEquals(new ResourceLocation("ixberex", "textures/creeper_skin.png"), renderer.func_110775_a(mob));
	}
}
