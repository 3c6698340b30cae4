/*
 * Defines the four lapis armor pieces for the element system. initElements registers one shared
 * armor material and queues a supplier for each slot into elements.items. The client-side
 * registerModels reads the static holder fields, which Forge fills once the items are registered,
 * and binds each piece's inventory model. The pieces have no behavior beyond ItemArmor.
 */
package net.mcreator.morearmorv1.item;

import net.mcreator.morearmorv1.ElementsMorearmorMod;
import net.mcreator.morearmorv1.creativetab.TabExtraarmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

@ElementsMorearmorMod.ModElement.Tag
public class ItemLapisArmor extends ElementsMorearmorMod.ModElement {
	/**
	 * Holder names must equal the registry names set in initElements under the morearmor domain;
	 * otherwise Forge leaves the field null.
	 */
	@GameRegistry.ObjectHolder("morearmor:lapis_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morearmor:lapis_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morearmor:lapis_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morearmor:lapis_armorboots")
	public static final Item boots = null;
	public ItemLapisArmor(ElementsMorearmorMod instance) {
		super(instance, 6);
	}

	public void initElements() {
		// Reductions go feet, legs, chest, head, so {2, 6, 5, 2} totals 15 points. A durability
		// factor of 15 times vanilla's per-slot bases gives a helmet 165 and a chestplate 240.
		// Toughness is 1 per piece, and enchantability is 9.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LAPIS_ARMOR", "morearmor:lapis", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1F);
		// A supplier rather than an item, so construction waits until the list is consumed.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lapis_armorhelmet").setRegistryName("lapis_armorhelmet")
				.func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lapis_armorbody").setRegistryName("lapis_armorbody")
				.func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lapis_armorlegs").setRegistryName("lapis_armorlegs")
				.func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lapis_armorboots")
				.setRegistryName("lapis_armorboots").func_77637_a(TabExtraarmor.tab));
	}

	/**
	 * Client only; binds the inventory variant at metadata 0 to the item model named after each
	 * registry name, using the injected holders.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morearmor:lapis_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morearmor:lapis_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morearmor:lapis_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morearmor:lapis_armorboots", "inventory"));
	}

}
