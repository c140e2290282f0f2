/*
 * Registers one pickaxe with a fixed anonymous tier whose repair material is SkyItem.block's item.
 * The static field receives the registered pickaxe by id once registration runs and stays null
 * before then.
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
public class Sky_ToolsPickaxeItem extends OresModElements.ModElement {
	@ObjectHolder("ores:sky_tools_pickaxe")
	public static final Item block = null;


	public Sky_ToolsPickaxeItem(OresModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The pickaxe is built only when the element list invokes the supplier. It takes 1 and -3f
		// after the tier and goes into group field_78040_i, like the axe, hoe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads SkyItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(SkyItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sky_tools_pickaxe"));
	}
}
