/*
 * Defines the four iron bar armor pieces. initElements creates one shared material and queues a
 * supplier per piece into elements.items. The client-only registerModels then reads the static
 * holder fields, which Forge fills after registration, to bind each inventory model. None of the
 * pieces adds behavior beyond plain ItemArmor.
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
public class ItemIronBarArmor extends ElementsMorearmorMod.ModElement {
	/**
	 * Each holder is injected only when an item named exactly like this is registered; renaming a
	 * piece in initElements without updating its holder leaves the field null for registerModels.
	 */
	@GameRegistry.ObjectHolder("morearmor:iron_bar_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morearmor:iron_bar_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morearmor:iron_bar_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morearmor:iron_bar_armorboots")
	public static final Item boots = null;
	public ItemIronBarArmor(ElementsMorearmorMod instance) {
		super(instance, 152);
	}

	public void initElements() {
		// Reductions go feet, legs, chest, head: 2+5+4+2 gives 13 points for a full set. A
		// durability factor of 15 times vanilla's bases 11/16/15/13 gives helmet 165, chestplate
		// 240, leggings 225 and boots 195. The worn texture comes from morearmor:ironbar layer
		// files.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("IRON_BAR_ARMOR", "morearmor:ironbar", 15, new int[]{2, 5, 4, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1F);
		// The supplier defers building the item until the list is consumed, so the material
		// captured above must already exist.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("iron_bar_armorhelmet")
				.setRegistryName("iron_bar_armorhelmet").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("iron_bar_armorbody")
				.setRegistryName("iron_bar_armorbody").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("iron_bar_armorlegs")
				.setRegistryName("iron_bar_armorlegs").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("iron_bar_armorboots")
				.setRegistryName("iron_bar_armorboots").func_77637_a(TabExtraarmor.tab));
	}

	/**
	 * Runs only on the client; metadata 0 with the inventory variant picks the item model named
	 * after each registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morearmor:iron_bar_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morearmor:iron_bar_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morearmor:iron_bar_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morearmor:iron_bar_armorboots", "inventory"));
	}

}
