/*
 * Registers one sword item, ruby_tools_sword, from a tier whose func_200929_c returns 4f where
 * platinum_sword's returns 0f, and whose ingredient wraps RubyItem.block. The remaining tier
 * values, the 3 and -3f arguments and ItemGroup.field_78037_j match that sword.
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
public class Ruby_ToolsSwordItem extends OresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ores:ruby_tools_sword.
	 */
	@ObjectHolder("ores:ruby_tools_sword")
	public static final Item block = null;

	public Ruby_ToolsSwordItem(OresModElements instance) {
		super(instance, 88);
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
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_tools_sword"));
	}
}
