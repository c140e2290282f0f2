/*
 * Registers one shovel with a fixed anonymous tier and SkyItem.block's item as repair material.
 * The static field receives the registered shovel by id after registration and is null until then.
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
public class Sky_ToolsShovelItem extends OresModElements.ModElement {
	@ObjectHolder("ores:sky_tools_shovel")
	public static final Item block = null;


	public Sky_ToolsShovelItem(OresModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked. Here the first value after the tier is
		// written as the float 1f, followed by -3f, and the empty anonymous subclass adds no
		// behavior.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads SkyItem.block each time.
				return Ingredient.func_193369_a(new ItemStack(SkyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sky_tools_shovel"));
	}
}
