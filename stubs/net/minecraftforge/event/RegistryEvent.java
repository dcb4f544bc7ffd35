// Stand-in for Minecraft Forge 1.12.2 (the host, not rebuilt here): only the members this mod calls.
package net.minecraftforge.event;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public static class Register<T extends Item> extends RegistryEvent {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
