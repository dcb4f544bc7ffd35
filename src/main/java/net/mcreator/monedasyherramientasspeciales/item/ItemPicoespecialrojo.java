/*
 * Registers a second pickaxe, picoespecialrojo, and its inventory model. The supplier handed to
 * the shared item list builds it. Forge fills the static holder field from the registry, and
 * registerModels reads that field when models are registered.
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
public class ItemPicoespecialrojo extends ElementsMonedasyherramientasspeciales.ModElement {
	@GameRegistry.ObjectHolder("monedasyherramientasspeciales:picoespecialrojo")
	public static final Item block = null;
	public ItemPicoespecialrojo(ElementsMonedasyherramientasspeciales instance) {
		// The number 4 goes to the shared base constructor; the other elements in this package
		// pass 8 and 19.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Same settings as the blue pickaxe except mining efficiency 2 instead of 4: harvest level
		// 1, 3500 uses, 0 extra damage, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICOESPECIALROJO", 1, 3500, 2f, 0f, 2)) {
			{
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Client-only override that answers true for every stack, whatever its damage or
				// data.
				return true;
			}
		}.func_77655_b("picoespecialrojo").setRegistryName("picoespecialrojo").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("monedasyherramientasspeciales:picoespecialrojo", "inventory"));
	}
}
