/*
 * Defines the sapphire_apple food item and runs SapphireAppleFoodEatenProcedure each time the item
 * finishes being used. initElements queues a supplier that builds FoodItemCustom. Forge's
 * ObjectHolder injection fills the static block field with the item registered under
 * ores:sapphire_apple, so the field reads null until registration has run.
 */
package net.mcreator.sebant.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sebant.OresModElements;
import net.mcreator.sebant.procedures.SapphireAppleFoodEatenProcedure;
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
public class SapphireAppleItem extends OresModElements.ModElement {
	@ObjectHolder("ores:sapphire_apple")
	public static final Item block = null;
	public SapphireAppleItem(OresModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The lambda defers building FoodItemCustom until whoever holds elements.items calls the
		// supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sapphire_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT for every stack makes eating the use action of this item.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is taken first and returned unchanged, so the procedure runs
			// only after the base handling of the stack has happened.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The procedure reads its inputs from this map by key.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			SapphireAppleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
