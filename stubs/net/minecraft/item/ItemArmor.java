// Stand-in for Minecraft 1.12.2's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;
	public final int protection, durability;

	/**
	 * renderIndex is ignored and no tab is set; Minecraft stores it and defaults armour to the
	 * combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		protection = material.reductionAmounts[slot.ordinal()];
		durability = material.maxDamageFactor * MAX_DAMAGE_ARRAY[slot.ordinal()];
	}

	public static class ArmorMaterial {
		public final String textureName;
		public final int maxDamageFactor;
		public final int[] reductionAmounts;
		public final SoundEvent soundEvent;

		public ArmorMaterial(String textureName, int maxDamageFactor, int[] reductionAmounts, SoundEvent soundEvent) {
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.reductionAmounts = reductionAmounts;
			this.soundEvent = soundEvent;
		}
	}
}
