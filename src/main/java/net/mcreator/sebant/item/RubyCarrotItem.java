/*
 * Registers an edible item, ruby_carrot, built like the ruby apple but with Rarity.UNCOMMON and
 * 1.5f in place of 0.5f in its food builder. After the inherited func_77654_b runs, the entity is
 * passed to RubySapphireCarrotFoodFoodEatenProcedure under the key "entity".
 */
package net.mcreator.sebant.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sebant.OresModElements;
import net.mcreator.sebant.procedures.RubySapphireCarrotFoodFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OresModElements.ModElement.Tag
public class RubyCarrotItem extends OresModElements.ModElement {
	@ObjectHolder("ores:ruby_carrot")
	public static final Item block = null;

	public RubyCarrotItem(OresModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.5f).func_221455_b().func_221453_d()));
			setRegistryName("ruby_carrot");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs before the procedure, and its result is what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built on each call, and the procedure receives only the entity, not
				// the stack or the world.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RubySapphireCarrotFoodFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
