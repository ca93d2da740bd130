// Stand-in for Minecraft 1.16.5's PlayerEntity: may edit where its abilities allow.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities abilities = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// When allowEdit is false, Minecraft still accepts a CanPlaceOn stack.
		return abilities.allowEdit;
	}
}
