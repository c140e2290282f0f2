/*
 * Registers the sapphire shovel as a ShovelItem built from an anonymous IItemTier of constants,
 * with 1f and -3f passed alongside it. Forge injects the item into block under
 * ores:sapphire_tools_shovel. The group is field_78040_i.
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
public class Sapphire_ToolsShovelItem extends OresModElements.ModElement {
	@ObjectHolder("ores:sapphire_tools_shovel")
	public static final Item block = null;
	public Sapphire_ToolsShovelItem(OresModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The tier numbers match the pickaxe's exactly, so a change meant for every sapphire tool
		// has to be repeated in each file.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The stack is created per call from SapphireItem.block, so the ingredient follows
				// that field's current value.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_tools_shovel"));
	}
}
