/*
 * Registers one axe whose tier values are fixed in an anonymous tier object, with SkyItem.block's
 * item as repair material. The static field receives the registered axe by id after registration
 * and is null before then.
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
public class Sky_ToolsAxeItem extends OresModElements.ModElement {
	@ObjectHolder("ores:sky_tools_axe")
	public static final Item block = null;


	public Sky_ToolsAxeItem(OresModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the axe until the element list invokes it. The trailing
		// empty braces make an anonymous subclass with no overrides, and 1 and -3f follow the tier
		// as constructor arguments.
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
				// Reads SkyItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(SkyItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sky_tools_axe"));
	}
}
