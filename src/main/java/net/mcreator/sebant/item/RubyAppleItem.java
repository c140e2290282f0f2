/*
 * Registers an edible item, ruby_apple, whose properties chain passes ItemGroup.field_78039_h, 64,
 * Rarity.COMMON and a Food.Builder result built from 4 and 0.5f. After the inherited func_77654_b
 * runs, the entity involved is handed to RubyAppleFoodEatenProcedure in a one-entry map.
 */
package net.mcreator.sebant.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sebant.OresModElements;
import net.mcreator.sebant.procedures.RubyAppleFoodEatenProcedure;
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
public class RubyAppleItem extends OresModElements.ModElement {
	@ObjectHolder("ores:ruby_apple")
	public static final Item block = null;

	public RubyAppleItem(OresModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a fresh FoodItemCustom, so the constructor sets the
		// registry name itself.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("ruby_apple");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first and returned unchanged, so the procedure runs after
			// the base handling and cannot replace the stack handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RubyAppleFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
