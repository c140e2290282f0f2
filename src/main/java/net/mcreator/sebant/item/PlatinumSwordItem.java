/*
 * Registers one sword item, platinum_sword, with the same tier constants and ingredient as
 * platinum_shovel, but built on SwordItem with 3 and -3f as its extra arguments and given
 * ItemGroup.field_78037_j; Forge injects the result into block.
 */
package net.mcreator.sebant.item;

import net.mcreator.sebant.OresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresModElements.ModElement.Tag
public class PlatinumSwordItem extends OresModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as ores:platinum_sword, so reading it
	 * before registration yields null.
	 */
	@ObjectHolder("ores:platinum_sword")
	public static final Item block = null;

	public PlatinumSwordItem(OresModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("platinum_sword"));
	}
}
