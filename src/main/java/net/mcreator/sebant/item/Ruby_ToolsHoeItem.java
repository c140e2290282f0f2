/*
 * Registers one hoe item, ruby_tools_hoe, whose tier matches the ruby pickaxe and shovel tiers
 * constant for constant, with 0 and -3f as the HoeItem's extra arguments. Forge injects the
 * registered hoe into block.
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
public class Ruby_ToolsHoeItem extends OresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ores:ruby_tools_hoe, so reading it
	 * before then yields null.
	 */
	@ObjectHolder("ores:ruby_tools_hoe")
	public static final Item block = null;

	public Ruby_ToolsHoeItem(OresModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_tools_hoe"));
	}
}
