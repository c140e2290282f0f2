package net.mcreator.sebant.item;

import net.mcreator.sebant.OresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sky material item, which its tools and armour are repaired with.
 */
@OresModElements.ModElement.Tag
public class SkyItem extends OresModElements.ModElement {
	/**
	 * Holds an Item despite the name; Forge fills it after item registration and it is null
	 * before.
	 */
	@ObjectHolder("ores:sky")
	public static final Item block = null;

	public SkyItem(OresModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder path "sky".
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sky"));
	}
}
