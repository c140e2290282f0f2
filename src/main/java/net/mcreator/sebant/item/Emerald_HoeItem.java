/*
 * Registers one hoe whose tier is an anonymous IItemTier of fixed values, repaired with one stack
 * of Items.field_151166_bC; the registered item reaches the static field through ObjectHolder.
 */
package net.mcreator.sebant.item;

import net.mcreator.sebant.OresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresModElements.ModElement.Tag
public class Emerald_HoeItem extends OresModElements.ModElement {
	@ObjectHolder("ores:emerald_hoe")
	public static final Item block = null;
	public Emerald_HoeItem(OresModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// Built lazily when the supplier runs; the hoe passes the int 0 after the tier where the
		// axe passes 1f, then -3f, and the name emerald_hoe matches the ObjectHolder path so the
		// field gets filled.
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1057;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						return 4f;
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
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("emerald_hoe"));
	}
}
