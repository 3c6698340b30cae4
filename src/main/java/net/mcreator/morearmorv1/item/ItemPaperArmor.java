/*
 * Sets up the paper armor pieces in two phases. initElements registers one material through
 * EnumHelper and adds four deferred constructors, for head, chest, legs and feet, to the items
 * list that all elements share. The static fields receive the registered items by name. The
 * client-only registerModels then uses those fields to map metadata 0 of each item to its
 * inventory model.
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
public class ItemPaperArmor extends ElementsMorearmorMod.ModElement {
	/**
	 * Null as written; Forge sets it reflectively from the registry entry with this name, like the
	 * other three.
	 */
	@GameRegistry.ObjectHolder("morearmor:paper_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morearmor:paper_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morearmor:paper_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morearmor:paper_armorboots")
	public static final Item boots = null;

	public ItemPaperArmor(ElementsMorearmorMod instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// With durability 15 and vanilla bases 13, 15, 16, 11 (feet to head), the pieces last 195,
		// 225, 240 and 165 uses. Armor of 2, 2, 3, 2 in the same order sums to 9.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("PAPER_ARMOR", "morearmor:paper", 15, new int[]{2, 2, 3, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// All four suppliers share one material instance and build a new item on each call.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("paper_armorhelmet").setRegistryName("paper_armorhelmet").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("paper_armorbody").setRegistryName("paper_armorbody").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("paper_armorlegs").setRegistryName("paper_armorlegs").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("paper_armorboots").setRegistryName("paper_armorboots").func_77637_a(TabExtraarmor.tab));
	}

	/**
	 * Runs only on the client and reads the injected fields.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morearmor:paper_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morearmor:paper_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morearmor:paper_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morearmor:paper_armorboots", "inventory"));
	}
}
