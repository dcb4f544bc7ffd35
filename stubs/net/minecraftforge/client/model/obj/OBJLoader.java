// Stand-in for Minecraft Forge 1.12.2 (the host, not rebuilt here): only the members this mod calls.
package net.minecraftforge.client.model.obj;

import java.util.Set;
import java.util.TreeSet;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	/** Emptied by the loader at each load. */
	public final Set<String> domains = new TreeSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
