/*
 * Registers the sapphire hoe as a HoeItem that takes an anonymous IItemTier of constant values and
 * the arguments 0 and -3f. Forge injects the result into block under ores:sapphire_tools_hoe. Its
 * properties use group field_78040_i, like the axe, pickaxe and shovel.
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
public class Sapphire_ToolsHoeItem extends OresModElements.ModElement {
	@ObjectHolder("ores:sapphire_tools_hoe")
	public static final Item block = null;
	public Sapphire_ToolsHoeItem(OresModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The tier repeats the axe's numbers except func_200929_c, which returns 0f here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200925_d() {
				return 2;
			}

			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SapphireItem.block is read each time this runs, so a null field at that moment
				// yields an ingredient built from a null-item stack.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_tools_hoe"));
	}
}
