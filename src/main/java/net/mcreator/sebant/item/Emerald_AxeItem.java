/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed values, with a single
 * stack of Items.field_151166_bC as its repair ingredient; Forge then puts the registered item
 * into the static field through ObjectHolder.
 */
package net.mcreator.sebant.item;

import net.mcreator.sebant.OresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresModElements.ModElement.Tag
public class Emerald_AxeItem extends OresModElements.ModElement {
	@ObjectHolder("ores:emerald_axe")
	public static final Item block = null;
	public Emerald_AxeItem(OresModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The AxeItem is built only when the supplier is called; 1f and -3f go to its constructor
		// after the tier, and the empty braces make a subclass that overrides nothing.
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1057;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						return 23f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("emerald_axe"));
	}
}
