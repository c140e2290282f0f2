/*
 * Registers one axe whose anonymous IItemTier returns fixed values and repairs with
 * PlatinumIngotItem.block, read when the repair method is called; ObjectHolder fills the static
 * field after registration.
 */
package net.mcreator.sebant.item;

import net.mcreator.sebant.OresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresModElements.ModElement.Tag
public class PlatinumAxeItem extends OresModElements.ModElement {
	@ObjectHolder("ores:platinum_axe")
	public static final Item block = null;
	public PlatinumAxeItem(OresModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Built only when the supplier is called, passing 1f and -3f after the tier; the empty
		// braces add no overrides, and platinum_axe matches the ObjectHolder path.
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("platinum_axe"));
	}
}
