/*
 * Describes coal armor: a single armor material built in initElements backs four queued item
 * suppliers covering head, chest, legs and feet, each tagged with a registry name and the
 * TabExtraarmor tab. Registered items come back through the Forge-injected static fields, which
 * the client-side registerModels uses to attach inventory models.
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
public class ItemCoalArmor extends ElementsMorearmorMod.ModElement {
	/**
	 * Filled by Forge after item registration with the item of this exact name; null until then,
	 * like the other three holders.
	 */
	@GameRegistry.ObjectHolder("morearmor:coal_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morearmor:coal_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morearmor:coal_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morearmor:coal_armorboots")
	public static final Item boots = null;

	public ItemCoalArmor(ElementsMorearmorMod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Factor 5 gives helmet 55, chest 80, legs 75 and boots 65 durability (vanilla bases 11,
		// 16, 15, 13); every slot gives one armor point, four in total, with enchantability 3 and
		// no toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("COAL_ARMOR", "morearmor:coal", 5,
				new int[]{1, 1, 1, 1}, 3, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The lambda only captures armormaterial; the ItemArmor is created when the element
		// registry invokes the supplier, and the second argument 0 is the render index.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("coal_armorhelmet").setRegistryName("coal_armorhelmet").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("coal_armorbody").setRegistryName("coal_armorbody").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("coal_armorlegs").setRegistryName("coal_armorlegs").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("coal_armorboots").setRegistryName("coal_armorboots").func_77637_a(TabExtraarmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("morearmor:coal_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("morearmor:coal_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("morearmor:coal_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("morearmor:coal_armorboots", "inventory"));
	}
}
