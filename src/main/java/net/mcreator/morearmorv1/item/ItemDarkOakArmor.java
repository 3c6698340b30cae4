/*
 * Adds a dark oak armor set: initElements registers a shared material and queues four item
 * suppliers for head, chest, legs and feet with registry names and the TabExtraarmor tab. Forge
 * then injects the registered items into the static fields, and the client-only registerModels
 * assigns each its inventory model.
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
public class ItemDarkOakArmor extends ElementsMorearmorMod.ModElement {
	/**
	 * Forge sets this to the registered morearmor:dark_oak_armorhelmet item after registration;
	 * the same injection fills body, legs and boots.
	 */
	@GameRegistry.ObjectHolder("morearmor:dark_oak_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morearmor:dark_oak_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morearmor:dark_oak_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morearmor:dark_oak_armorboots")
	public static final Item boots = null;

	public ItemDarkOakArmor(ElementsMorearmorMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The texture name is morearmor:darkoak, without the underscore the item names use, so
		// armor layer images are looked up as darkoak; factor 2 gives 22, 32, 30 and 26 durability
		// from the vanilla bases 11, 16, 15, 13.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DARK_OAK_ARMOR", "morearmor:darkoak", 2,
				new int[]{0, 1, 1, 0}, 1, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Each supplier constructs its item only when the element registry invokes it; all four
		// reuse the armormaterial captured above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("dark_oak_armorhelmet").setRegistryName("dark_oak_armorhelmet")
				.func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("dark_oak_armorbody").setRegistryName("dark_oak_armorbody")
				.func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("dark_oak_armorlegs").setRegistryName("dark_oak_armorlegs")
				.func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("dark_oak_armorboots").setRegistryName("dark_oak_armorboots")
				.func_77637_a(TabExtraarmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each location string must match an item model for that registry name under the morearmor
		// domain.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("morearmor:dark_oak_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("morearmor:dark_oak_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("morearmor:dark_oak_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("morearmor:dark_oak_armorboots", "inventory"));
	}
}
