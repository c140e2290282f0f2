/*
 * Registers one axe item, ruby_tools_axe, from a tier of constants whose func_200929_c returns 7f,
 * where the other ruby tools return 0f or, for the sword, 4f. Its ingredient wraps the ruby item,
 * and Forge injects the result into block.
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
public class Ruby_ToolsAxeItem extends OresModElements.ModElement {
	@ObjectHolder("ores:ruby_tools_axe")
	public static final Item block = null;

	public Ruby_ToolsAxeItem(OresModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read when the method runs, so the ingredient reflects the
				// injected ruby item, not the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_tools_axe"));
	}
}
