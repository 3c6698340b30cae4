/*
 * Builds the sand armor set for the shared element system. It creates one material and four
 * slot-specific items, made lazily through suppliers. Forge fills static holders with the
 * registered instances, and a client-side step points each instance at its inventory model. Model
 * binding reads the holders, so it relies on item registration happening earlier.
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
public class ItemSandArmor extends ElementsMorearmorMod.ModElement {
	/**
	 * Final and null in source, but Forge overwrites it reflectively once the matching item exists
	 * in the registry.
	 */
	@GameRegistry.ObjectHolder("morearmor:sand_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morearmor:sand_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morearmor:sand_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morearmor:sand_armorboots")
	public static final Item boots = null;

	public ItemSandArmor(ElementsMorearmorMod instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// Slot index order is feet, legs, chest, head, so armor is boots 1, legs 1, chest 2,
		// helmet 1, for 5 in total. Durability 15 gives 195, 225, 240 and 165 uses from bases 13,
		// 15, 16, 11.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SAND_ARMOR", "morearmor:sand", 15, new int[]{1, 1, 2, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Construction is deferred to whoever calls the supplier; the captured material is shared
		// by all four pieces.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sand_armorhelmet").setRegistryName("sand_armorhelmet").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sand_armorbody").setRegistryName("sand_armorbody").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sand_armorlegs").setRegistryName("sand_armorlegs").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sand_armorboots").setRegistryName("sand_armorboots").func_77637_a(TabExtraarmor.tab));
	}

	/**
	 * Client only; each call uses metadata 0 and the inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morearmor:sand_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morearmor:sand_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morearmor:sand_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morearmor:sand_armorboots", "inventory"));
	}
}
