/*
 * Registers one hoe with a fixed anonymous tier and SkyItem.block's item as repair material. The
 * static field receives the registered hoe by id after registration and is null until then.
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
public class Sky_ToolsHoeItem extends OresModElements.ModElement {
	@ObjectHolder("ores:sky_tools_hoe")
	public static final Item block = null;


	public Sky_ToolsHoeItem(OresModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Creation is deferred until the element list invokes the supplier. The constructor takes
		// 0 and -3f after the tier, and the empty anonymous subclass overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads SkyItem.block each time it is called.
				return Ingredient.func_193369_a(new ItemStack(SkyItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sky_tools_hoe"));
	}
}
