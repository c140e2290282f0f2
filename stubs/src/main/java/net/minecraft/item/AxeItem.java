// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a axe.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
