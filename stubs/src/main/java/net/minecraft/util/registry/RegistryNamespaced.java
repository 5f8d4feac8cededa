// Stand-in for Minecraft 1.12.2's net.minecraft.util.registry.RegistryNamespaced, holding only what this mod calls;
// it also serves as the Forge registry that the registry events hand out.
package net.minecraft.util.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryNamespaced<K, V> implements IForgeRegistry<V> {
	private final Map<K, V> map = new LinkedHashMap<>();

	/** The value under that key, null for an unknown one. */
	public V func_82594_a(K key) {
		return map.get(key);
	}

	public void func_82595_a(K key, V value) {
		map.put(key, value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void register(V value) {
		func_82595_a((K) ((IForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public V getValue(ResourceLocation key) {
		return map.get((K) key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return map.values();
	}
}
