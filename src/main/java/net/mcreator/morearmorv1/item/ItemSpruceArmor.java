/*
 * Describes the spruce armor set. initElements creates its armor material and defers creating a
 * helmet, chestplate, leggings and boots by adding suppliers to the common items list. Forge later
 * injects the registered items into the four ObjectHolder fields. registerModels then uses those
 * fields on the client to assign inventory models, which is why it must follow registration.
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
public class ItemSpruceArmor extends ElementsMorearmorMod.ModElement {
	/**
	 * Holds the registered helmet once Forge injects it by name; reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("morearmor:spruce_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morearmor:spruce_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morearmor:spruce_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morearmor:spruce_armorboots")
	public static final Item boots = null;

	public ItemSpruceArmor(ElementsMorearmorMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Durability factor 2 times bases 13, 15, 16, 11 (feet to head) gives boots 26, legs 30,
		// chest 32 and helmet 22 uses. Armor runs 0, 1, 1, 0 in that order, so only the legs and
		// chest pieces give armor points.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SPRUCE_ARMOR", "morearmor:spruce", 2, new int[]{0, 1, 1, 0}, 1,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Every lambda captures the one material and builds a fresh item when invoked.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("spruce_armorhelmet").setRegistryName("spruce_armorhelmet").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("spruce_armorbody").setRegistryName("spruce_armorbody").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("spruce_armorlegs").setRegistryName("spruce_armorlegs").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("spruce_armorboots").setRegistryName("spruce_armorboots").func_77637_a(TabExtraarmor.tab));
	}

	/**
	 * Needs the holder fields filled, so it relies on running after item registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morearmor:spruce_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morearmor:spruce_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morearmor:spruce_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morearmor:spruce_armorboots", "inventory"));
	}
}
