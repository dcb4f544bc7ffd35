/*
 * Checks what the mod registers by loading it through the stub Loader on each side and reading the
 * text listing that comes back. The helpers assume the listing starts with one proxy line and one
 * count line, has one line per item in registration order, and ends with the OBJ domains line.
 * Each item line is matched against the tool or armour fields it must contain, and the client
 * lines must also report their models and textures as found.
 */
package net.mcreator.monedasyherramientasspeciales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.monedasyherramientasspeciales.item.*;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MonedasyherramientasspecialesTest {

	/**
	 * Parallel with SLOTS: the piece at index i must be worn in the slot at the same index, so
	 * legs goes with LEGS.
	 */
	private static final String[] PIECES = { "helmet", "body", "legs", "boots" };
	private static final String[] SLOTS = { "HEAD", "CHEST", "LEGS", "FEET" };
	/**
	 * Filled once by loadClient; the later server load resets the stub stores but not this
	 * captured list.
	 */
	private static List<String> client;

	@BeforeClass
	public static void loadClient() throws Exception {
		client = Loader.load(Side.CLIENT);
	}

	/** The registry names in sortid order: tools 4 to 14, then the armour sets 16 to 19. */
	private static List<String> expectedNames() {
		List<String> names = new ArrayList<>(Arrays.asList("picoespecialrojo", "palaespecialroja", "picoespecialazul",
				"palaespecialazul", "picoespecialamarillo", "palaespecialamarilla"));
		for (String set : new String[] { "armaduraespecialroja", "armaduraespecialazul", "armaduraespecialamarilla", "trajedepolicia" })
			for (String piece : PIECES)
				names.add(set + piece);
		return names;
	}

	private static List<String> names(List<String> listing) {
		List<String> names = new ArrayList<>();
		// Skips the proxy and count lines and the final OBJ line. Each item line starts with the
		// mod prefix, and the name ends at the first space, so
		// "monedasyherramientasspeciales:picoespecialrojo ItemPickaxe ..." gives picoespecialrojo.
		for (String line : listing.subList(2, listing.size() - 1))
			names.add(line.substring("monedasyherramientasspeciales:".length(), line.indexOf(' ')));
		return names;
	}

	private static String line(String name) {
		// This holds only while registry order matches expectedNames; for example,
		// palaespecialroja is at position 1, so its line is client entry 3.
		return client.get(2 + expectedNames().indexOf(name));
	}

	@Test
	public void clientStartRegistersItemsInSortidOrderAndFillsObjectHolders() throws Exception {
		assertTrue(client.get(0).endsWith("proxy " + ClientProxyMonedasyherramientasspeciales.class.getName()));
		// 22 is 6 tools plus 4 armour sets of 4 pieces.
		assertEquals("22 items:", client.get(1));
		assertEquals(expectedNames(), names(client));
		assertEquals("OBJ model domains: [monedasyherramientasspeciales]", client.get(client.size() - 1));
		// Every public field of these classes must carry an ObjectHolder, or getAnnotation gives
		// null and the test fails. Each field must hold the registered item whose full name equals
		// the annotation value.
		for (Class<?> element : Arrays.asList(ItemPicoespecialrojo.class, ItemPalaespecialroja.class, ItemPicoespecialazul.class,
				ItemPalaespecialazul.class, ItemPicoespecialamarillo.class, ItemPalaespecialamarilla.class, ItemArmaduraespecialroja.class,
				ItemArmaduraespecialazul.class, ItemArmaduraespecialamarilla.class, ItemTrajedepolicia.class))
			for (Field field : element.getFields())
				assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), ((Item) field.get(null)).getRegistryName().toString());
	}

	@Test
	public void dedicatedServerStartTakesTheServerProxyAndRegistersNoModels() throws Exception {
		List<String> server = Loader.load(Side.SERVER);
		assertTrue(server.get(0).endsWith("proxy " + ServerProxyMonedasyherramientasspeciales.class.getName()));
		assertEquals(expectedNames(), names(server));
		// The server side skips model registration, so no item line gets a model part.
		assertFalse(String.join("\n", server).contains("model="));
		assertEquals("OBJ model domains: []", server.get(server.size() - 1));
	}

	private static void assertTool(String name, String kind, String toolClass, String efficiency, int enchantability) {
		// The trailing space needs another field after enchantability, and the client line
		// supplies one in its model part. Speed is expected to be -3.0 for pickaxes and shovels
		// alike.
		assertTrue(line(name).contains(" " + kind + " tab=tools name=" + name + " tools=[" + toolClass + "] glint=true speed=-3.0 material="
				+ name.toUpperCase() + " harvest=1 uses=3500 efficiency=" + efficiency + " damage=0.0 enchantability=" + enchantability + " "));
	}

	@Test
	public void specialPickaxes() {
		assertTool("picoespecialrojo", "ItemPickaxe", "pickaxe", "2.0", 2);
		assertTool("picoespecialazul", "ItemPickaxe", "pickaxe", "4.0", 2);
		assertTool("picoespecialamarillo", "ItemPickaxe", "pickaxe", "4.0", 2);
	}

	@Test
	public void specialShovels() {
		assertTool("palaespecialroja", "ItemSpade", "spade", "5.0", 12);
		assertTool("palaespecialazul", "ItemSpade", "spade", "5.0", 12);
		assertTool("palaespecialamarilla", "ItemSpade", "spade", "4.0", 2);
	}

	private static void assertArmour(String set, String texture, int enchantability) {
		// Checks all four pieces of one set. For example, trajedepolicia with i = 3 needs the name
		// trajedepoliciaboots in slot FEET, with material TRAJEDEPOLICIA.
		for (int i = 0; i < 4; i++)
			assertTrue(line(set + PIECES[i]).contains(" ItemArmor tab=combat name=" + set + PIECES[i] + " tools=[] glint=false slot=" + SLOTS[i]
					+ " material=" + set.toUpperCase() + " texture=monedasyherramientasspeciales:" + texture
					+ " durability=1000 reductions=[2, 5, 6, 2] enchantability=" + enchantability + " toughness=0.0 "));
	}

	@Test
	public void specialArmourSets() {
		assertArmour("armaduraespecialroja", "dream_", 9);
		assertArmour("armaduraespecialazul", "dream__3", 12);
		assertArmour("armaduraespecialamarilla", "dream__2", 12);
	}

	@Test
	public void policeSuit() {
		assertArmour("trajedepolicia", "dream__1_", 12);
	}

	@Test
	public void clientItemModelsAndArmourLayerTexturesAreFound() {
		// Armour lines must also report both layer textures after the model.
		for (String name : expectedNames())
			assertTrue(line(name).endsWith(" model=monedasyherramientasspeciales:" + name + "#inventory found"
					+ (line(name).contains(" ItemArmor ") ? " layer1 found layer2 found" : "")));
	}
}
