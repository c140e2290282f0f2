/*
 * Registers one sword with a fixed anonymous tier and SkyItem.block's item as repair material. The
 * static field receives the registered sword by id after registration and is null before then.
 */
package net.mcreator.sebant.item;

import net.mcreator.sebant.OresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresModElements.ModElement.Tag
public class Sky_ToolsSwordItem extends OresModElements.ModElement {
	@ObjectHolder("ores:sky_tools_sword")
	public static final Item block = null;


	public Sky_ToolsSwordItem(OresModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The supplier creates the sword only when invoked, passing 3 and -0.5f after the tier.
		// Unlike the other tools, it goes into group field_78037_j, the same group as the armor
		// pieces.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5.8f;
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
		}, 3, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sky_tools_sword"));
	}
}
