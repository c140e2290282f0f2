// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a pickaxe.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
