/*
 * Registers one pickaxe whose anonymous IItemTier returns fixed values and repairs with
 * PlatinumIngotItem.block; Forge injects the registered item into the static field.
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
public class PlatinumPickaxeItem extends OresModElements.ModElement {
	@ObjectHolder("ores:platinum_pickaxe")
	public static final Item block = null;
	public PlatinumPickaxeItem(OresModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Created only when the supplier runs, with the int 1 and -3f after the tier; the repair
		// ingredient reads PlatinumIngotItem.block on each call, so it relies on that field being
		// set by then.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("platinum_pickaxe"));
	}
}
