/*
 * Produces the redstone armor set. One armor material, with toughness 1.0, backs four item
 * suppliers that initElements appends to the shared items list; the items are built when that list
 * is consumed. Forge then fills the static ObjectHolder fields with the registered items.
 * registerModels, present only on the client, gives each item an inventory model through those
 * fields.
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
public class ItemRedstoneArmor extends ElementsMorearmorMod.ModElement {
	/**
	 * Forge assigns this through reflection after morearmor:redstone_armorhelmet is registered;
	 * until then it is null.
	 */
	@GameRegistry.ObjectHolder("morearmor:redstone_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morearmor:redstone_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morearmor:redstone_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morearmor:redstone_armorboots")
	public static final Item boots = null;

	public ItemRedstoneArmor(ElementsMorearmorMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Armor by slot index, feet first, is boots 2, legs 5, chest 4, helmet 2, for 13 in total.
		// Durability 12 over bases 13, 15, 16, 11 gives 156, 180, 192 and 132 uses.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("REDSTONE_ARMOR", "morearmor:redstone", 12, new int[]{2, 5, 4, 2}, 7,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.0F);
		// The registry name and the ObjectHolder path must agree for the field to be filled.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("redstone_armorhelmet").setRegistryName("redstone_armorhelmet").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redstone_armorbody").setRegistryName("redstone_armorbody").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redstone_armorlegs").setRegistryName("redstone_armorlegs").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("redstone_armorboots").setRegistryName("redstone_armorboots").func_77637_a(TabExtraarmor.tab));
	}

	/**
	 * Depends on the helmet, body, legs and boots fields already holding the registered items.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morearmor:redstone_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morearmor:redstone_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morearmor:redstone_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morearmor:redstone_armorboots", "inventory"));
	}
}
