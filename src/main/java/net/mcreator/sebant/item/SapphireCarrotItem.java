/*
 * Defines the sapphire_carrot food item and calls RubySapphireCarrotFoodFoodEatenProcedure with
 * the eating entity once use finishes. The food builder chain differs from the apple's:
 * Rarity.UNCOMMON, 1.5f instead of 0.3f, and an extra func_221455_b call. Forge injects the
 * registered item into the static block field under ores:sapphire_carrot.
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
public class SapphireCarrotItem extends OresModElements.ModElement {
	@ObjectHolder("ores:sapphire_carrot")
	public static final Item block = null;
	public SapphireCarrotItem(OresModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// The supplier builds a new FoodItemCustom on each call, so any instance cached elsewhere
		// is what actually gets registered.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder takes 4 and then 1.5f before func_221455_b and func_221453_d finish the
			// Food object handed to the properties.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.5f).func_221455_b().func_221453_d()));
			setRegistryName("sapphire_carrot");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is kept and returned as is; the procedure call below does not alter
			// what the caller gets back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Only the entity is handed over.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			RubySapphireCarrotFoodFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
