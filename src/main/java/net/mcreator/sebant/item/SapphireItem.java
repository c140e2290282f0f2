package net.mcreator.sebant.item;

import net.mcreator.sebant.OresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sapphire material item, which its tools and armour are repaired with.
 */
@OresModElements.ModElement.Tag
public class SapphireItem extends OresModElements.ModElement {
	/**
	 * Holds an Item despite the name; Forge fills it after item registration and it is null
	 * before.
	 */
	@ObjectHolder("ores:sapphire")
	public static final Item block = null;

	public SapphireItem(OresModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder path "sapphire".
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sapphire"));
	}
}
