/*
 * Registers one shovel item, ruby_tools_shovel, identical in every tier value and constructor
 * argument to platinum_shovel, except that its ingredient wraps RubyItem.block instead of the
 * platinum ingot.
 */
package net.mcreator.sebant.item;

import net.mcreator.sebant.OresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresModElements.ModElement.Tag
public class Ruby_ToolsShovelItem extends OresModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered ores:ruby_tools_shovel item.
	 */
	@ObjectHolder("ores:ruby_tools_shovel")
	public static final Item block = null;

	public Ruby_ToolsShovelItem(OresModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ruby item is fetched on each call, so the tier never captures the field's
				// initial null.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_tools_shovel"));
	}
}
