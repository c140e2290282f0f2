/*
 * Registers one sword built on an anonymous IItemTier of fixed values, repaired with one stack of
 * Items.field_151166_bC, and placed in the static field by ObjectHolder after registration.
 */
package net.mcreator.sebant.item;

import net.mcreator.sebant.OresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresModElements.ModElement.Tag
public class Emerald_SwordItem extends OresModElements.ModElement {
	@ObjectHolder("ores:emerald_sword")
	public static final Item block = null;
	public Emerald_SwordItem(OresModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// Created only when the supplier runs, with the int 3 and -3f after the tier; unlike the
		// other emerald tools it goes into ItemGroup.field_78037_j, the group the armor pieces
		// use.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1057;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						return 15f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 39;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("emerald_sword"));
	}
}
