// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a tool of a tier, its uses taken from the tier, its attack
// damage the tool's own plus the tier's.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
