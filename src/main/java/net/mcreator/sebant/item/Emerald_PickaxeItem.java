/*
 * Registers one pickaxe with an anonymous IItemTier of fixed values whose repair ingredient is one
 * stack of Items.field_151166_bC; ObjectHolder later fills the static field with it.
 */
package net.mcreator.sebant.item;

import net.mcreator.sebant.OresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresModElements.ModElement.Tag
public class Emerald_PickaxeItem extends OresModElements.ModElement {
	@ObjectHolder("ores:emerald_pickaxe")
	public static final Item block = null;
	public Emerald_PickaxeItem(OresModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// The supplier builds the PickaxeItem only when called, passing the int 1 and -3f after
		// the tier; the empty braces add a subclass with no overrides, and emerald_pickaxe matches
		// the ObjectHolder path.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1057;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 39;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("emerald_pickaxe"));
	}
}
