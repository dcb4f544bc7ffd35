/*
 * Defines a four-piece armour set and the inventory models for it. initElements builds one armour
 * material and queues four suppliers, one per equipment slot, all sharing that material. Forge
 * injects each registered piece into the matching static holder field, and registerModels binds a
 * model to each field, so it needs those fields filled. Each registry name and its holder id must
 * stay in step, or that field remains null.
 */
package net.mcreator.monedasyherramientasspeciales.item;

import net.mcreator.monedasyherramientasspeciales.ElementsMonedasyherramientasspeciales;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMonedasyherramientasspeciales.ModElement.Tag
public class ItemTrajedepolicia extends ElementsMonedasyherramientasspeciales.ModElement {
	@GameRegistry.ObjectHolder("monedasyherramientasspeciales:trajedepoliciahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("monedasyherramientasspeciales:trajedepoliciabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("monedasyherramientasspeciales:trajedepolicialegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("monedasyherramientasspeciales:trajedepoliciaboots")
	public static final Item boots = null;
	public ItemTrajedepolicia(ElementsMonedasyherramientasspeciales instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The durability factor 1000 is multiplied by vanilla's per-slot base (helmet 11, chest
		// 16, legs 15, boots 13), so the helmet gets 11000 uses. The array gives protection by
		// slot index from boots up: boots 2, legs 5, chest 6, helmet 2, for a total of 15.
		// Enchantability is 12 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRAJEDEPOLICIA", "monedasyherramientasspeciales:dream__1_", 1000,
				new int[]{2, 5, 6, 2}, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The second argument, 0, is the render index. The material is created once above, so all
		// four pieces share it rather than each supplier making its own.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("trajedepoliciahelmet").setRegistryName("trajedepoliciahelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("trajedepoliciabody").setRegistryName("trajedepoliciabody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("trajedepolicialegs").setRegistryName("trajedepolicialegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("trajedepoliciaboots").setRegistryName("trajedepoliciaboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call pairs a holder field with the model named after the same registry id; metadata
		// 0 is the only variant bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("monedasyherramientasspeciales:trajedepoliciahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("monedasyherramientasspeciales:trajedepoliciabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("monedasyherramientasspeciales:trajedepolicialegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("monedasyherramientasspeciales:trajedepoliciaboots", "inventory"));
	}
}
