// Stand-in for Minecraft 1.16.5's ToolItem: attack damage, efficiency and harvest level from its tier.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float attackDamage;

	public ToolItem(float attackDamage, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getEfficiency() {
		return getTier().func_200928_b();
	}

	public int getHarvestLevel() {
		return getTier().func_200925_d();
	}
}
