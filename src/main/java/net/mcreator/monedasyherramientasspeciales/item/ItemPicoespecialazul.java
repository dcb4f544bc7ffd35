/*
 * Builds one pickaxe item and binds its inventory model. initElements queues a supplier that
 * creates the pickaxe as picoespecialazul. Forge injects the registered instance into the static
 * holder field, which registerModels then reads, so models must be registered after items.
 */
package net.mcreator.monedasyherramientasspeciales.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.monedasyherramientasspeciales.ElementsMonedasyherramientasspeciales;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMonedasyherramientasspeciales.ModElement.Tag
public class ItemPicoespecialazul extends ElementsMonedasyherramientasspeciales.ModElement {
	/**
	 * Forge swaps the null for the registered item with this id; if no item has that id, the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("monedasyherramientasspeciales:picoespecialazul")
	public static final Item block = null;
	public ItemPicoespecialazul(ElementsMonedasyherramientasspeciales instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Forge tool material arguments: harvest level 1, 3500 uses, mining efficiency 4, extra
		// attack damage 0, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICOESPECIALAZUL", 1, 3500, 4f, 0f, 2)) {
			{
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the map's keys are returned, so the 1 stored here never leaves the method;
				// the result is the single class "pickaxe".
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("picoespecialazul").setRegistryName("picoespecialazul").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("monedasyherramientasspeciales:picoespecialazul", "inventory"));
	}
}
