/*
 * Defines the sky_apple food item with Rarity.RARE and runs SkyAppleFoodEatenProcedure after the
 * item is eaten. Its builder passes 4 and 1f and adds func_221455_b, as the carrot does. Forge
 * injects the registered item into block under ores:sky_apple.
 */
package net.mcreator.sebant.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sebant.OresModElements;
import net.mcreator.sebant.procedures.SkyAppleFoodEatenProcedure;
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
public class SkyAppleItem extends OresModElements.ModElement {
	@ObjectHolder("ores:sky_apple")
	public static final Item block = null;
	public SkyAppleItem(OresModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call returns a distinct FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("sky_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// This fixes EAT as the use action for any stack of this item.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is computed before the procedure and returned untouched, so the
			// procedure sees the state after the superclass has run.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Only "entity" is supplied.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			SkyAppleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
