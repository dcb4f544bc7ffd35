// Stand-in for Minecraft Forge 1.12.2 (the host, not rebuilt here): the loader, which does Forge's part of loading a mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

/**
 * Forge's Loader is reached through instance() and has no such methods; this one performs a whole
 * load in one static call and returns a text listing of the registered items.
 */
public class Loader {
	/** The id of the mod being loaded, which a bare registry name takes. */
	public static String activeModId;

	/** Usage: Loader client|server */
	public static void main(String[] args) throws Exception {
		for (String line : load(Side.valueOf(args[0].toUpperCase())))
			System.out.println(line);
	}

	/** Loads every @Mod class on the classpath for that side, in Forge's order, and lists what was loaded. */
	public static List<String> load(Side side) throws Exception {
		MinecraftForge.EVENT_BUS = new EventBus(SubscribeEvent.class);
		ModelLoader.models.clear();
		OBJLoader.INSTANCE.domains.clear();
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		List<String> listing = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			ASMDataTable asmData = new ASMDataTable(scan);
			for (ASMDataTable.ASMData modData : asmData.getAll(Mod.class.getName())) {
				Class<?> modClass = Class.forName(modData.getClassName());
				activeModId = modClass.getAnnotation(Mod.class).modid();
				Object mod = modClass.newInstance();
				for (Field field : modClass.getFields()) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (proxy != null) {
						field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
						listing.add("Mod " + activeModId + " on the " + side + " side, proxy " + field.get(null).getClass().getName());
					}
				}
				EventBus modBus = new EventBus(Mod.EventHandler.class);
				modBus.register(mod);
				// This stub runs every phase for one mod before the next mod starts, and it posts
				// server starting during the load itself. Forge runs each phase across all mods
				// first and posts server starting only when a server starts.
				modBus.post(new FMLPreInitializationEvent(asmData));
				// Only an item registry is offered here; Forge posts a registry event for each of
				// its registries, blocks among them.
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
				fillObjectHolders(asmData, items);
				if (side == Side.CLIENT)
					MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
				modBus.post(new FMLInitializationEvent());
				modBus.post(new FMLPostInitializationEvent());
				modBus.post(new FMLServerStartingEvent());
				activeModId = null;
			}
		}
		listing.add(items.registryObjects.size() + " items:");
		for (Item item : items.registryObjects.values())
			listing.add(describe(item, side));
		listing.add("OBJ model domains: " + OBJLoader.INSTANCE.domains);
		return listing;
	}

	/** The @ObjectHolder fields are static final: as in Forge, they are written past the JVM's check. */
	private static void fillObjectHolders(ASMDataTable asmData, ForgeRegistry<Item> items) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							items.func_82594_a(new ResourceLocation(holder.value())));
			}
	}

	private static String describe(Item item, Side side) {
		Class<?> kind = item.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		StringBuilder line = new StringBuilder(item.getRegistryName() + " " + kind.getSimpleName() + " tab=" + item.tab
				+ " name=" + item.unlocalizedName + " tools=" + item.getToolClasses(new ItemStack()) + " glint="
				+ item.func_77636_d(new ItemStack()));
		if (item instanceof ItemTool) {
			ItemTool tool = (ItemTool) item;
			Item.ToolMaterial material = tool.material;
			line.append(" speed=" + tool.getAttackSpeed() + " material=" + material.name + " harvest="
					+ material.harvestLevel + " uses=" + material.maxUses + " efficiency=" + material.efficiency
					+ " damage=" + material.damage + " enchantability=" + material.enchantability);
		}
		if (item instanceof ItemArmor) {
			ItemArmor armor = (ItemArmor) item;
			ItemArmor.ArmorMaterial material = armor.material;
			line.append(" slot=" + armor.armorType + " material=" + material.name + " texture=" + material.textureName
					+ " durability=" + material.durability + " reductions=" + Arrays.toString(material.reductionAmounts)
					+ " enchantability=" + material.enchantability + " toughness=" + material.toughness);
		}
		if (side == Side.CLIENT) {
			ModelResourceLocation model = ModelLoader.models.get(item);
			line.append(" model=" + model + found("assets/" + model.domain + "/models/item/" + model.path + ".json"));
			if (item instanceof ItemArmor) {
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).material.textureName);
				for (int layer = 1; layer <= 2; layer++)
					line.append(" layer" + layer + found("assets/" + texture.domain + "/textures/models/armor/" + texture.path + "_layer_" + layer + ".png"));
			}
		}
		return line.toString();
	}

	/** Looks a resource up in the mod's assets, as the game does. */
	private static String found(String resource) {
		return Loader.class.getResource("/" + resource) != null ? " found" : " MISSING " + resource;
	}
}
