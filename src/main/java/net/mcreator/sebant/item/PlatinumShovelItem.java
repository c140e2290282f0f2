/*
 * Registers one shovel item, platinum_shovel, through a deferred supplier whose tier answers every
 * query with a constant except func_200924_f, which wraps the platinum ingot item; Forge then
 * injects the registered shovel into block.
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
public class PlatinumShovelItem extends OresModElements.ModElement {
	@ObjectHolder("ores:platinum_shovel")
	public static final Item block = null;

	public PlatinumShovelItem(OresModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// PlatinumIngotItem.block is read on every call, not when the tier is built, so
				// the ingredient sees the injected ingot rather than the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_shovel"));
	}
}
