/*
 * Provides cobblestone armor through the mod's element system: initElements makes one material and
 * enqueues four suppliers, one per slot, each naming its item and assigning the TabExtraarmor tab.
 * Forge injects the registered items into the static holder fields, and registerModels, client
 * only, links them to inventory model locations.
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
public class ItemCobblestoneArmor extends ElementsMorearmorMod.ModElement {
	/**
	 * Injected by Forge from the item registry once morearmor:cobblestone_armorhelmet exists;
	 * before that, it and the other holders are null.
	 */
	@GameRegistry.ObjectHolder("morearmor:cobblestone_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morearmor:cobblestone_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morearmor:cobblestone_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morearmor:cobblestone_armorboots")
	public static final Item boots = null;

	public ItemCobblestoneArmor(ElementsMorearmorMod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Factor 3 yields helmet 33, chest 48, legs 45 and boots 39 durability; the {0, 1, 1, 0}
		// array, indexed boots, legs, chest, helmet, puts one point on chest and legs, and the
		// final 1F adds one toughness per piece.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("COBBLESTONE_ARMOR", "morearmor:cobblestone", 3,
				new int[]{0, 1, 1, 0}, 2, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1F);
		// Nothing is built here; the element registry calls each supplier during item
		// registration, and the name set must equal the holder path so injection finds the item.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cobblestone_armorhelmet").setRegistryName("cobblestone_armorhelmet")
				.func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cobblestone_armorbody").setRegistryName("cobblestone_armorbody")
				.func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cobblestone_armorlegs").setRegistryName("cobblestone_armorlegs")
				.func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cobblestone_armorboots").setRegistryName("cobblestone_armorboots")
				.func_77637_a(TabExtraarmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("morearmor:cobblestone_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("morearmor:cobblestone_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("morearmor:cobblestone_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("morearmor:cobblestone_armorboots", "inventory"));
	}
}
