// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * Setting a name twice just replaces it here, unlike Forge, which throws; the string overload
 * always uses Loader.modId as domain rather than checking the active mod's prefix.
 */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation name;

		public final V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
		public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.modId, name)); }
		public final ResourceLocation getRegistryName() { return name; }
	}
}
