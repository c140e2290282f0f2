/*
 * Element with sort id 51 that queues the portal block supplier and an item supplier for
 * SkyDimensionItem named sky_dimension. The block names itself sky_dimension_portal in its
 * constructor. The @ObjectHolder field then receives the instance the loader registered.
 */
package net.mcreator.sebant.world.dimension;

import net.mcreator.sebant.OresModElements;
import net.mcreator.sebant.item.SkyDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sky dimension's portal block and its igniter, SkyDimensionItem, which opens the portal.
 */
@OresModElements.ModElement.Tag
public class SkyDimensionDimension extends OresModElements.ModElement {
	/**
	 * Null until the loader injects the registered portal block.
	 */
	@ObjectHolder("ores:sky_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public SkyDimensionDimension(OresModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The block sets its own registry name, so this supplier needs no setRegistryName call.
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item's name is set here, after construction, since SkyDimensionItem is built without
		// one.
		elements.items.add(() -> new SkyDimensionItem().setRegistryName("sky_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_226896_b_());
			setRegistryName("sky_dimension_portal");
		}

		/**
		 * Makes no check of pos or its surroundings; where a portal goes is left to the caller.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
