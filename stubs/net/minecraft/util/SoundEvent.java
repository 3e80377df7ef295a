// Stand-in for Minecraft 1.12.2's SoundEvent.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final ForgeRegistry<SoundEvent> field_187505_a = new ForgeRegistry<>();

	static {
		// Only this sound is preset; Minecraft's registry holds every vanilla sound.
		ResourceLocation leather = new ResourceLocation("item.armor.equip_leather");
		field_187505_a.register(new SoundEvent(leather).setRegistryName(leather));
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
