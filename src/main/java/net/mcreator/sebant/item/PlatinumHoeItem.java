/*
 * Registers one hoe with an anonymous IItemTier of the same fixed values as the platinum axe,
 * repaired with PlatinumIngotItem.block; ObjectHolder then sets the static field.
 */
package net.mcreator.sebant.item;

import net.mcreator.sebant.OresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresModElements.ModElement.Tag
public class PlatinumHoeItem extends OresModElements.ModElement {
	@ObjectHolder("ores:platinum_hoe")
	public static final Item block = null;
	public PlatinumHoeItem(OresModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The HoeItem is made lazily by the supplier, with the int 0 and -3f after the tier; the
		// registry name platinum_hoe must match the ObjectHolder path for the field to be filled.
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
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
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("platinum_hoe"));
	}
}
