/*
 * Defines the four nether quartz armor pieces. initElements builds one shared material and queues
 * a supplier per slot into elements.items. The client-only registerModels binds inventory models
 * through the static holder fields, which Forge fills once items with matching registry names are
 * registered. The set adds no behavior beyond plain ItemArmor.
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
public class ItemNetherQuartzArmor extends ElementsMorearmorMod.ModElement {
	/**
	 * Forge fills each holder by exact registry name; a mismatch with initElements leaves it null,
	 * and registerModels would then receive null.
	 */
	@GameRegistry.ObjectHolder("morearmor:nether_quartz_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morearmor:nether_quartz_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morearmor:nether_quartz_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morearmor:nether_quartz_armorboots")
	public static final Item boots = null;
	public ItemNetherQuartzArmor(ElementsMorearmorMod instance) {
		super(instance, 194);
	}

	public void initElements() {
		// Reductions go feet, legs, chest, head: {2, 4, 3, 2} gives boots 2, leggings 4,
		// chestplate 3 and helmet 2, 11 points in all. A durability factor of 15 times vanilla's
		// bases gives a helmet 165 and boots 195. Toughness is 1, and the worn texture uses the
		// morearmor:netherquartz layer files.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("NETHER_QUARTZ_ARMOR", "morearmor:netherquartz", 15, new int[]{2, 4, 3, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1F);
		// The supplier builds the helmet only when elements.items is consumed, after the shared
		// material exists.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("nether_quartz_armorhelmet")
				.setRegistryName("nether_quartz_armorhelmet").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("nether_quartz_armorbody")
				.setRegistryName("nether_quartz_armorbody").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("nether_quartz_armorlegs")
				.setRegistryName("nether_quartz_armorlegs").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("nether_quartz_armorboots")
				.setRegistryName("nether_quartz_armorboots").func_77637_a(TabExtraarmor.tab));
	}

	/**
	 * Present only on the client; binds metadata 0 with the inventory variant, so each piece uses
	 * one item model named after its registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morearmor:nether_quartz_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morearmor:nether_quartz_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morearmor:nether_quartz_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morearmor:nether_quartz_armorboots", "inventory"));
	}

}
