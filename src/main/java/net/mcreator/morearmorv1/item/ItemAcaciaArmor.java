/*
 * Defines a four-piece armor set: initElements creates one armor material and queues a supplier
 * per slot that builds the item, names it and puts it in the TabExtraarmor tab. Forge later
 * injects the registered items into the static fields, which the client-only registerModels then
 * maps to inventory models.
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
public class ItemAcaciaArmor extends ElementsMorearmorMod.ModElement {
	/**
	 * Null until Forge injects the item registered under this name after registration, and left
	 * null if there is none; the three fields below behave the same.
	 */
	@GameRegistry.ObjectHolder("morearmor:acacia_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morearmor:acacia_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morearmor:acacia_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morearmor:acacia_armorboots")
	public static final Item boots = null;

	public ItemAcaciaArmor(ElementsMorearmorMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Factor 2 scales the vanilla slot bases (helmet 11, chest 16, legs 15, boots 13) to 22,
		// 32, 30 and 26 durability; the reduction array runs boots, legs, chest, helmet, so only
		// chest and legs give one point each.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ACACIA_ARMOR", "morearmor:acacia", 2,
				new int[]{0, 1, 1, 0}, 1, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Suppliers defer construction until the element registry calls them; all four capture the
		// same material, and each registry name must match a holder path above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("acacia_armorhelmet").setRegistryName("acacia_armorhelmet").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("acacia_armorbody").setRegistryName("acacia_armorbody").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("acacia_armorlegs").setRegistryName("acacia_armorlegs").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("acacia_armorboots").setRegistryName("acacia_armorboots").func_77637_a(TabExtraarmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("morearmor:acacia_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("morearmor:acacia_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("morearmor:acacia_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("morearmor:acacia_armorboots", "inventory"));
	}
}
