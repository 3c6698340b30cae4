/*
 * Defines the explosive-themed armor set. One material is shared by four slot suppliers queued in
 * initElements, Forge injects the registered items into the static holder fields by name, and
 * registerModels later maps each item's metadata 0 to an inventory model variant. The model calls
 * pass whatever the holder fields contain at that moment, so registration must come first.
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
public class ItemTNTArmor extends ElementsMorearmorMod.ModElement {
	@GameRegistry.ObjectHolder("morearmor:tnt_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morearmor:tnt_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morearmor:tnt_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morearmor:tnt_armorboots")
	public static final Item boots = null;
	public ItemTNTArmor(ElementsMorearmorMod instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// With durability 15, boots get 13×15 = 195 uses and legs 15×15 = 225. The reduction {2,
		// 5, 4, 2} follows feet, legs, chest, head order, so the legs give 5 points and the chest
		// only 4.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TNT_ARMOR", "morearmor:tnt", 15, new int[]{2, 5, 4, 2}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Registry names here must match the ObjectHolder paths above, or the corresponding field
		// never receives its item.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("tnt_armorhelmet").setRegistryName("tnt_armorhelmet").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("tnt_armorbody").setRegistryName("tnt_armorbody").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("tnt_armorlegs").setRegistryName("tnt_armorlegs").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("tnt_armorboots").setRegistryName("tnt_armorboots").func_77637_a(TabExtraarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, so any other damage value on these items would get
		// no model from this method.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morearmor:tnt_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morearmor:tnt_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morearmor:tnt_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morearmor:tnt_armorboots", "inventory"));
	}
}
