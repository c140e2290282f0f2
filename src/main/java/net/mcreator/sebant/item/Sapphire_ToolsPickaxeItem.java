/*
 * Registers the sapphire pickaxe as a PickaxeItem built from an anonymous IItemTier of constants,
 * with 1 and -3f passed alongside it. Forge fills block with the item registered as
 * ores:sapphire_tools_pickaxe. The group is field_78040_i.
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
public class Sapphire_ToolsPickaxeItem extends OresModElements.ModElement {
	@ObjectHolder("ores:sapphire_tools_pickaxe")
	public static final Item block = null;
	public Sapphire_ToolsPickaxeItem(OresModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The tier values are the same as the hoe's, including 0f from func_200929_c. Only the
		// tool class and the extra constructor arguments differ.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingredient comes from a stack of SapphireItem.block, built when this method
				// runs rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_tools_pickaxe"));
	}
}
