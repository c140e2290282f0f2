/*
 * Registers one pickaxe item, ruby_tools_pickaxe, through a supplier that builds a PickaxeItem
 * from a tier of constants plus 1 and -3f. It is given ItemGroup.field_78040_i, like every other
 * ruby tool except the sword.
 */
package net.mcreator.sebant.item;

import net.mcreator.sebant.OresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresModElements.ModElement.Tag
public class Ruby_ToolsPickaxeItem extends OresModElements.ModElement {
	@ObjectHolder("ores:ruby_tools_pickaxe")
	public static final Item block = null;

	public Ruby_ToolsPickaxeItem(OresModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Construction waits until this supplier is called; initElements itself only queues the
		// supplier, so the tier and item do not exist yet when it returns.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_tools_pickaxe"));
	}
}
