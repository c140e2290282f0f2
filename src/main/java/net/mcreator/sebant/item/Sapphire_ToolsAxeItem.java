/*
 * Registers the sapphire axe as an AxeItem backed by an anonymous IItemTier of constant values and
 * a SapphireItem-based ingredient. The constructor also receives 1f and -3f and properties set
 * with group field_78040_i. Forge injects the registered item into block under
 * ores:sapphire_tools_axe.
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
public class Sapphire_ToolsAxeItem extends OresModElements.ModElement {
	@ObjectHolder("ores:sapphire_tools_axe")
	public static final Item block = null;
	public Sapphire_ToolsAxeItem(OresModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// A new tier object is made on each supplier call. Its values match the other sapphire
		// tools except func_200929_c, which is 7f here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 7f;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from SapphireItem.block at call time, so it depends on
				// that field having been injected.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_tools_axe"));
	}
}
