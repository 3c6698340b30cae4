/*
 * Registers the stick armor set. initElements defines an armor material and appends four lazily
 * evaluated item factories to the items list shared across mod elements. Registration turns them
 * into items, which Forge copies into the static holder fields by name. On the client,
 * registerModels then binds metadata 0 of each held item to an inventory model, so it depends on
 * registration having filled the fields.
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
public class ItemStickArmor extends ElementsMorearmorMod.ModElement {
	/**
	 * Populated by Forge via reflection; null until the item with this registry name is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("morearmor:stick_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morearmor:stick_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morearmor:stick_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morearmor:stick_armorboots")
	public static final Item boots = null;

	public ItemStickArmor(ElementsMorearmorMod instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// Every slot gets 1 armor point, 4 in total. Durability 15 over bases 13, 15, 16, 11 (feet
		// to head) gives boots 195, legs 225, chest 240 and helmet 165 uses.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("STICK_ARMOR", "morearmor:stick", 15, new int[]{1, 1, 1, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Deferred: the item is built when the supplier runs, and its registry name must match the
		// ObjectHolder path for the item to be injected.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("stick_armorhelmet").setRegistryName("stick_armorhelmet").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("stick_armorbody").setRegistryName("stick_armorbody").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("stick_armorlegs").setRegistryName("stick_armorlegs").func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("stick_armorboots").setRegistryName("stick_armorboots").func_77637_a(TabExtraarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morearmor:stick_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morearmor:stick_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morearmor:stick_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morearmor:stick_armorboots", "inventory"));
	}
}
