// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the items that may stand in a recipe or repair slot.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY: no item matches. */
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack own : stacks)
			if (own.getItem() == stack.getItem())
				return true;
		return false;
	}
}
