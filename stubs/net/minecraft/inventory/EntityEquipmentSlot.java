// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: armour slots in armour index order.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
