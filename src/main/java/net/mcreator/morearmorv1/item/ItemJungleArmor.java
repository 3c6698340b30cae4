/*
 * Defines a four-piece jungle armor set. initElements makes one shared, very weak armor material
 * and queues one supplier per slot into elements.items. The client-only registerModels uses the
 * static holder fields, filled by Forge once items with matching registry names exist, to attach
 * inventory models. The pieces have no custom behavior.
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
public class ItemJungleArmor extends ElementsMorearmorMod.ModElement {
	/**
	 * Forge injects the registered item here by exact registry name; a name that differs from the
	 * one set in initElements leaves the field null.
	 */
	@GameRegistry.ObjectHolder("morearmor:jungle_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morearmor:jungle_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morearmor:jungle_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morearmor:jungle_armorboots")
	public static final Item boots = null;
	public ItemJungleArmor(ElementsMorearmorMod instance) {
		super(instance, 32);
	}

	public void initElements() {
		// Reductions are indexed feet first: {0, 1, 1, 0} gives boots and helmet no armor and
		// leggings and chestplate 1 each, 2 in all. A durability factor of 2 gives a helmet 22,
		// chestplate 32, leggings 30 and boots 26. Toughness is zero.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("JUNGLE_ARMOR", "morearmor:jungle", 2, new int[]{0, 1, 1, 0}, 1,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Building happens inside the supplier, so each item is created only when elements.items
		// is consumed.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("jungle_armorhelmet")
				.setRegistryName("jungle_armorhelmet").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("jungle_armorbody")
				.setRegistryName("jungle_armorbody").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("jungle_armorlegs")
				.setRegistryName("jungle_armorlegs").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("jungle_armorboots")
				.setRegistryName("jungle_armorboots").func_77637_a(TabExtraarmor.tab));
	}

	/**
	 * Client-only model binding at metadata 0; each call must run after the holder fields have
	 * been injected, or a null item is passed.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morearmor:jungle_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morearmor:jungle_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morearmor:jungle_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morearmor:jungle_armorboots", "inventory"));
	}

}
