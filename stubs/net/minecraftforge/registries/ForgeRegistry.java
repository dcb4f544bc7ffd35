// Stand-in for Minecraft Forge 1.12.2 (the host, not rebuilt here): only the members this mod calls.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends Item> extends RegistryNamespaced<ResourceLocation, V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		// A null registry name is stored here; Forge rejects it.
		for (V value : values)
			registryObjects.put(value.getRegistryName(), value);
	}
}
