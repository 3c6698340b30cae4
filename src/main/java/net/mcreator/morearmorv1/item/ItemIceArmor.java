/*
 * Defines the four ice armor pieces. initElements builds one shared armor material and queues a
 * supplier for each piece in elements.items. Later, the client-only registerModels binds an
 * inventory model to each piece through the static holder fields. Only the boots add behavior:
 * they run a procedure on every armor tick.
 */
package net.mcreator.morearmorv1.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morearmorv1.ElementsMorearmorMod;
import net.mcreator.morearmorv1.creativetab.TabExtraarmor;
import net.mcreator.morearmorv1.procedure.ProcedureIceArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMorearmorMod.ModElement.Tag
public class ItemIceArmor extends ElementsMorearmorMod.ModElement {
	/**
	 * Forge fills each holder once an item with this exact registry name is registered, so the
	 * name must match the one set in initElements; until then, or on a mismatch, the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("morearmor:ice_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morearmor:ice_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morearmor:ice_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morearmor:ice_armorboots")
	public static final Item boots = null;
	public ItemIceArmor(ElementsMorearmorMod instance) {
		super(instance, 69);
	}

	public void initElements() {
		// The four pieces share this material. Reductions are indexed feet first, so boots and
		// helmet give 1 point each and leggings and chestplate 3 each, 8 for a full set. A
		// durability factor of 8 times vanilla's per-slot bases gives a helmet 88 and a chestplate
		// 128.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ICE_ARMOR", "morearmor:ice", 8, new int[]{1, 3, 3, 1}, 5,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Each entry is a supplier, so the item is built only when the list is consumed, after the
		// material above exists.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ice_armorhelmet").setRegistryName("ice_armorhelmet")
				.func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ice_armorbody").setRegistryName("ice_armorbody")
				.func_77637_a(TabExtraarmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ice_armorlegs").setRegistryName("ice_armorlegs")
				.func_77637_a(TabExtraarmor.tab));
		// Unlike the other three pieces, the boots override onArmorTick, which runs every tick
		// they are worn.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// The procedure gets only the worn stack, under the key itemstack, with no
					// world or player.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					ProcedureIceArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("ice_armorboots").setRegistryName("ice_armorboots").func_77637_a(TabExtraarmor.tab));
	}

	/**
	 * Client only; binds the inventory variant at metadata 0, so each piece needs no subtypes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morearmor:ice_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morearmor:ice_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morearmor:ice_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morearmor:ice_armorboots", "inventory"));
	}

}
