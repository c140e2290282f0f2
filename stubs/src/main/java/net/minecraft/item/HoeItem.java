// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a hoe.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
