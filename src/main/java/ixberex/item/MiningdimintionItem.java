/*
 * An item that, when used on a block, first checks through the player whether it may act at a
 * target position; if not, the use fails. Otherwise it asks MiningdimintionDimension.portal to
 * spawn a portal there when a world test on that position holds, and then calls func_222118_a on
 * the stack with 1 before reporting success.
 */
package ixberex.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import ixberex.itemgroup.IxberexItemGroup;
import ixberex.world.dimension.MiningdimintionDimension;

public class MiningdimintionItem extends Item {
	@ObjectHolder("ixberex:miningdimintion")
	public static final Item block = null;

	public MiningdimintionItem() {
		super(new Item.Properties().func_200916_a(IxberexItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same context direction both shifts the clicked position and is passed to the check
		// below, so both work on one target block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				MiningdimintionDimension.portal.portalSpawn(world, pos);
			}

			// Runs on every passing use, even when the world test was false and no portal spawned.
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
