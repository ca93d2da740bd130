/*
 * Registers a portal block and an item named miningdimintion under sort id 325; the tests expect
 * that item to be the last ixberex item registered.
 */
package ixberex.world.dimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import ixberex.IxberexModElements;
import ixberex.item.MiningdimintionItem;

@IxberexModElements.ModElement.Tag
public class MiningdimintionDimension extends IxberexModElements.ModElement {
	/**
	 * Forge fills this with the registered portal block; the tests compare placed blocks against
	 * it.
	 */
	@ObjectHolder("ixberex:miningdimintion_portal")
	public static final CustomPortalBlock portal = null;
	public MiningdimintionDimension(IxberexModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MiningdimintionItem().setRegistryName("miningdimintion"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Built from the material alone, with no sound, hardness or tool set.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("miningdimintion_portal");
		}

		/**
		 * Puts this block's default state at pos, replacing whatever was there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
