package net.mcreator.sebant.item;

import net.mcreator.sebant.OresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the platinum ingot material item, which its tools and armour are repaired with.
 */
@OresModElements.ModElement.Tag
public class PlatinumIngotItem extends OresModElements.ModElement {
	/**
	 * Holds an Item despite the name; Forge fills it after item registration and it is null
	 * before.
	 */
	@ObjectHolder("ores:platinum_ingot")
	public static final Item block = null;

	public PlatinumIngotItem(OresModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder path "platinum_ingot".
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("platinum_ingot"));
	}
}
