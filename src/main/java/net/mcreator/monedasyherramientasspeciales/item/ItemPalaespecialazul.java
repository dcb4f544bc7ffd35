/*
 * Creates a single blue shovel with a custom tool material and binds its inventory model on the
 * client. The supplier added in initElements builds an anonymous ItemSpade subclass with
 * overridden tool classes. Forge later injects the registered item into the static holder that
 * registerModels reads.
 */
package net.mcreator.monedasyherramientasspeciales.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.monedasyherramientasspeciales.ElementsMonedasyherramientasspeciales;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMonedasyherramientasspeciales.ModElement.Tag
public class ItemPalaespecialazul extends ElementsMonedasyherramientasspeciales.ModElement {

	@GameRegistry.ObjectHolder("monedasyherramientasspeciales:palaespecialazul")
	public static final Item block = null;

	public ItemPalaespecialazul(ElementsMonedasyherramientasspeciales instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 1, 3500 uses, efficiency 5, no extra damage and
		// enchantability 12. The material is built inside the supplier, so it exists only once the
		// supplier is invoked.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("PALAESPECIALAZUL", 1, 3500, 5f, 0f, 12)) {
			{
				// Runs after the superclass constructor, which lets this assignment override the
				// value set there.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh one-key map yields a set containing only "spade"; its value is not part
				// of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true regardless of the stack; this method exists only on the client.
				return true;
			}
		}.func_77655_b("palaespecialazul").setRegistryName("palaespecialazul")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("monedasyherramientasspeciales:palaespecialazul", "inventory"));
	}
}
