/*
 * Registers one shovel whose anonymous IItemTier returns the same fixed values as the emerald
 * pickaxe tier, with one stack of Items.field_151166_bC for repair; ObjectHolder then fills the
 * static field.
 */
package net.mcreator.sebant.item;

import net.mcreator.sebant.OresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresModElements.ModElement.Tag
public class Emerald_ShovelItem extends OresModElements.ModElement {
	@ObjectHolder("ores:emerald_shovel")
	public static final Item block = null;
	public Emerald_ShovelItem(OresModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// The ShovelItem is created only when the supplier is called, with 1f and -3f after the
		// tier; its registry name must stay emerald_shovel for the ObjectHolder field above to
		// find it.
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("emerald_shovel"));
	}
}
