// Stand-in for Minecraft 1.12.2's ItemRecord.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final SoundEvent sound;

	public ItemRecord(String recordName, SoundEvent sound) {
		this.sound = sound;
	}
}
