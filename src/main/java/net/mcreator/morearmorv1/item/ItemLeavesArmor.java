/*
 * Defines a four-piece leaves armor set. initElements creates one shared armor material and adds
 * one supplier per equipment slot to elements.items. Later, the client-only registerModels
 * attaches inventory models through static holder fields that Forge injects by registry name. No
 * piece overrides any ItemArmor behavior.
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
public class ItemLeavesArmor extends ElementsMorearmorMod.ModElement {
	/**
	 * Filled by Forge when an item with exactly this name is registered; it is null before that,
	 * or if the name differs from initElements.
	 */
	@GameRegistry.ObjectHolder("morearmor:leaves_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morearmor:leaves_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morearmor:leaves_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morearmor:leaves_armorboots")
	public static final Item boots = null;
	public ItemLeavesArmor(ElementsMorearmorMod instance) {
		super(instance, 47);
	}

	public void initElements() {
		// Reductions are indexed feet first: boots and helmet 1, leggings and chestplate 2, 6 for
		// a full set. A durability factor of 6 times vanilla's bases gives a helmet 66, chestplate
		// 96, leggings 90 and boots 78. Toughness is zero.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LEAVES_ARMOR", "morearmor:leaves", 6, new int[]{1, 2, 2, 1}, 4,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The lambda defers item creation until elements.items is consumed; all four pieces
		// capture the same material.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("leaves_armorhelmet")
				.setRegistryName("leaves_armorhelmet").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("leaves_armorbody")
				.setRegistryName("leaves_armorbody").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("leaves_armorlegs")
				.setRegistryName("leaves_armorlegs").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("leaves_armorboots")
				.setRegistryName("leaves_armorboots").func_77637_a(TabExtraarmor.tab));
	}

	/**
	 * Client only; requires the holders to be injected first, then maps metadata 0 to each piece's
	 * inventory model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morearmor:leaves_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morearmor:leaves_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morearmor:leaves_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morearmor:leaves_armorboots", "inventory"));
	}

}
