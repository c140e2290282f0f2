// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a count of one item, and the damage it has taken.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getDamage() {
		return damage;
	}

	/** Damages a damageable item; when it reaches its max damage it breaks: onBroken runs and the stack shrinks. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unlike the game, this ignores creative mode and Unbreaking.
		if (item.getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			onBroken.accept(entity);
			shrink(1);
			damage = 0;
		}
	}
}
