// Forge stand-in: entries by registry name
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;

/**
 * A LinkedHashMap keyed by registry name that keeps registration order, unlike Forge's interface;
 * a null name is stored without any check.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	public void register(V value) { put(value.getRegistryName(), value); }
	public void registerAll(V... values) { for (V value : values) register(value); }
}
