// Stand-in for Minecraft Forge 1.12.2 (the host, not rebuilt here): only the members this mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** No sounds of the game are rebuilt: the registry is empty, so every look-up gives null. */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
