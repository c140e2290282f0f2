/*
 * Registers the sapphire sword as a SwordItem built from an anonymous IItemTier of constants, with
 * 3 and -3f passed alongside it. Forge fills block under ores:sapphire_tools_sword. Unlike the
 * other tools, it uses group field_78037_j, the same one as the armor pieces.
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
public class Sapphire_ToolsSwordItem extends OresModElements.ModElement {
	@ObjectHolder("ores:sapphire_tools_sword")
	public static final Item block = null;
	public Sapphire_ToolsSwordItem(OresModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The tier repeats the shared sapphire values 2, 250, 6f and 14; func_200929_c returns 4f
		// here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 4f;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SapphireItem.block is read at call time, so it must already be injected for the
				// ingredient to hold the sapphire item.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sapphire_tools_sword"));
	}
}
