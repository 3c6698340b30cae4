/*
 * Sets up birch armor in two phases: initElements registers a shared armor material and adds four
 * item suppliers, one per equipment slot, to the element registry's item list. After Forge
 * registers those items and fills the static holders, registerModels on the client binds each to
 * its inventory model.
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
public class ItemBirchArmor extends ElementsMorearmorMod.ModElement {
	/**
	 * Forge assigns the morearmor:birch_armorhelmet item here once it is registered; the field
	 * reads null before then, as do body, legs and boots.
	 */
	@GameRegistry.ObjectHolder("morearmor:birch_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morearmor:birch_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morearmor:birch_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morearmor:birch_armorboots")
	public static final Item boots = null;

	public ItemBirchArmor(ElementsMorearmorMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The texture name morearmor:birch selects the armor layer images; durability is factor 2
		// times the slot base, e.g. helmet 11 × 2 = 22, and the {0, 1, 1, 0} array, ordered boots
		// to helmet, gives a total of two armor points.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BIRCH_ARMOR", "morearmor:birch", 2,
				new int[]{0, 1, 1, 0}, 1, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("birch_armorhelmet").setRegistryName("birch_armorhelmet").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("birch_armorbody").setRegistryName("birch_armorbody").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("birch_armorlegs").setRegistryName("birch_armorlegs").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("birch_armorboots").setRegistryName("birch_armorboots").func_77637_a(TabExtraarmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holders being filled; renaming an item in initElements without updating
		// its holder string leaves the field null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("morearmor:birch_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("morearmor:birch_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("morearmor:birch_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("morearmor:birch_armorboots", "inventory"));
	}
}
