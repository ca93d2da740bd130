/*
 * Defines a molten silver fluid with its flowing block and item, and scatters lakes of it during
 * world generation. One Fluid object is built per element instance. preInit registers it and its
 * bucket, and the block supplier queued in initElements wraps that same object. The item supplier
 * wraps the block injected into the holder field. On the client every item stack and every block
 * state maps to one model variant, and generateWorld tries one lake per call, only in dimension 0
 * or the mining dimension.
 */
package ixberex.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ixberex.ElementsIxberexMod;
import ixberex.world.WorldMiningdimintion;

@ElementsIxberexMod.ModElement.Tag
public class BlockSilvermolten extends ElementsIxberexMod.ModElement {
	/**
	 * Forge fills this after ixberex:moltensilver is registered and it stays null before that; the
	 * item supplier reads it, so blocks must be registered before items.
	 */
	@GameRegistry.ObjectHolder("ixberex:moltensilver")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("ixberex:moltensilver")
	public static final Item item = null;
	/**
	 * The same instance goes to the block and to FluidRegistry, so both refer to one fluid; the
	 * still and flowing textures share a single location.
	 */
	private Fluid fluid = new Fluid("moltensilver", new ResourceLocation("ixberex:blocks/silvermolten"),
			new ResourceLocation("ixberex:blocks/silvermolten")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
	public BlockSilvermolten(ElementsIxberexMod instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// The anonymous subclass adds no behaviour; the registry name matches the fluid name and
		// the holder keys above.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("moltensilver").setRegistryName("moltensilver"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("moltensilver"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// Adds the fluid to Forge's bucket fluids so a bucket can hold it.
		FluidRegistry.addBucketForFluid(fluid);
	}
			
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack, whatever its metadata, resolves to the single moltensilver variant.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("ixberex:moltensilver", "moltensilver");
			}
		});
		// The state mapper ignores the block's properties, so every fluid level shares that same
		// model location.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("ixberex:moltensilver", "moltensilver");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Any dimension other than 0 or the mining dimension returns before the random is touched.
		boolean dimensionCriteria = false;
		{
			if (dimID == WorldMiningdimintion.DIMID)
				dimensionCriteria = true;
		}
		if (dimID == 0)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// The lake point sits 8 to 23 past chunkX and chunkZ, with y from 0 to 255; for example,
		// chunkX 32 and nextInt 5 give x = 45.
		int x = chunkX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		int z = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
