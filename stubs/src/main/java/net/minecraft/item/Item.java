// Stand-in for the host (Minecraft 1.16.5 with Forge 36): an item, its properties, and eating it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Each block's item, filled as block items are made. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final ItemGroup group;
	/**
	 * The stack size here and the rarity below are stored with no getters, unlike the host's Item,
	 * which returns them from getMaxStackSize and getRarity.
	 */
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final Food food;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	/** Finishes using the item: a food is eaten. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return food != null ? entity.onFoodEaten(world, stack) : stack;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public Food getFood() {
		return food;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private Food food;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** A damageable item stacks to one. */
		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/** The max damage, unless one was set already. */
		Item.Properties defaultMaxDamage(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		public Item.Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
