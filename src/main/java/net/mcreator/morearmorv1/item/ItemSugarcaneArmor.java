/*
 * Builds a four-piece armor set that shares one armor material. initElements queues one supplier
 * per slot, and each supplier builds an ItemArmor with its own registry name. Once registration
 * has run, Forge fills the four static holder fields by matching those names. The client-only
 * registerModels then binds each filled item to an inventory model, so it depends on registration
 * having happened first, because until then the fields are still null.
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
public class ItemSugarcaneArmor extends ElementsMorearmorMod.ModElement {
	/**
	 * Forge injects the registered item whose name matches this string. The field stays null if no
	 * item with that name exists, so the path part must stay in step with setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("morearmor:sugarcane_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morearmor:sugarcane_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morearmor:sugarcane_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morearmor:sugarcane_armorboots")
	public static final Item boots = null;
	public ItemSugarcaneArmor(ElementsMorearmorMod instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Vanilla ItemArmor scales durability 15 per slot, for example 11×15 = 165 for the helmet
		// and 16×15 = 240 for the chest. The reduction array is read in feet, legs, chest, head
		// order, so boots and helmet give 1 point and legs and chest give 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SUGARCANE_ARMOR", "morearmor:sugarcane", 15,
				new int[]{1, 2, 2, 1}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each entry is a supplier, so the item is built only when the element system calls it,
		// and every supplier reuses the material captured above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("sugarcane_armorhelmet").setRegistryName("sugarcane_armorhelmet").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("sugarcane_armorbody").setRegistryName("sugarcane_armorbody").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("sugarcane_armorlegs").setRegistryName("sugarcane_armorlegs").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("sugarcane_armorboots").setRegistryName("sugarcane_armorboots").func_77637_a(TabExtraarmor.tab));
	}

	/**
	 * The annotation strips this method from dedicated servers, where ModelLoader does not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morearmor:sugarcane_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morearmor:sugarcane_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morearmor:sugarcane_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morearmor:sugarcane_armorboots", "inventory"));
	}
}
