// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the armour slots, indexed from the feet up.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
