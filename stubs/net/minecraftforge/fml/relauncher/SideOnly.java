// Stand-in for Minecraft Forge 1.12.2 (the host, not rebuilt here): only the members this mod calls.
package net.minecraftforge.fml.relauncher;

/**
 * Forge strips such members on the other side; nothing does here.
 */
public @interface SideOnly {
	Side value();
}
