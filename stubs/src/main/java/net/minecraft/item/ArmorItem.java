// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a piece of armour of a material for one slot.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.defaultMaxDamage(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	/** The texture the piece is drawn with in that slot; null gives the material's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
