// Stand-in for Forge 1.12.2's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	public final Map<ResourceLocation, V> map = new LinkedHashMap<>();

	public void register(V value) {
		// A repeated name overwrites; Forge throws.
		map.put(value.registryName, value);
	}

	public V func_82594_a(ResourceLocation id) {
		return map.get(id);
	}
}
