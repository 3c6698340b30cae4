/*
 * Defines the oak armor set. initElements builds one armor material and queues four item
 * suppliers, one per slot, into the shared items list. After those items are registered, Forge
 * injects them into the ObjectHolder fields. On the client, registerModels then reads those fields
 * to bind each item to its inventory model, so it must run after registration.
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
public class ItemOakArmor extends ElementsMorearmorMod.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this name; the three fields below
	 * work the same way.
	 */
	@GameRegistry.ObjectHolder("morearmor:oak_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morearmor:oak_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morearmor:oak_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morearmor:oak_armorboots")
	public static final Item boots = null;

	public ItemOakArmor(ElementsMorearmorMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Armor points run in slot index order, feet first: boots 0, legs 1, chest 1, helmet 0.
		// Durability factor 3 times the vanilla slot bases 13, 15, 16, 11 gives boots 39, legs 45,
		// chest 48 and helmet 33 uses.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("OAK_ARMOR", "morearmor:oak", 3, new int[]{0, 1, 1, 0}, 2,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Lambdas are stored, not run, so the items are built later. Each registry name must match
		// its ObjectHolder path for the field to be filled.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("oak_armorhelmet").setRegistryName("oak_armorhelmet").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("oak_armorbody").setRegistryName("oak_armorbody").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("oak_armorlegs").setRegistryName("oak_armorlegs").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("oak_armorboots").setRegistryName("oak_armorboots").func_77637_a(TabExtraarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morearmor:oak_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morearmor:oak_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morearmor:oak_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morearmor:oak_armorboots", "inventory"));
	}
}
