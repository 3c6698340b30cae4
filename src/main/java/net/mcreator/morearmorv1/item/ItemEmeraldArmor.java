/*
 * Defines the emerald armor set, the strongest material set up here, and its inventory models.
 * initElements creates one armor material and queues four slot-specific suppliers that the element
 * registry calls to build the pieces. Forge injects each registered piece into the static field
 * whose holder key matches, and registerModels, loaded only on the client, reads those fields, so
 * it must run after registration.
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
public class ItemEmeraldArmor extends ElementsMorearmorMod.ModElement {
   /**
    * Stays null until injection; the text after morearmor: must match the registry name of the
    * same slot's piece.
    */
   @GameRegistry.ObjectHolder("morearmor:emerald_armorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("morearmor:emerald_armorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("morearmor:emerald_armorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("morearmor:emerald_armorboots")
   public static final Item boots = null;

   public ItemEmeraldArmor(ElementsMorearmorMod instance) {
      // Unlike the other armor elements, this one passes 1 as the second constructor argument.
      super(instance, 1);
   }

   public void initElements() {
      // Slot-indexed reductions, feet first: boots 4, leggings 12, chestplate 10, helmet 4, 30
      // points for the full set. Durability factor 30 on the vanilla bases 13, 15, 16, 11 gives
      // boots 390, leggings 450, chestplate 480 and helmet 330; enchantability 18 and toughness
      // 2.0 are the highest among these sets.
      ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("EMERALD_ARMOR", "morearmor:emerald", 30, new int[]{4, 12, 10, 4}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
      // Changing armormaterial here changes every emerald piece, since all four suppliers share it.
      this.elements.items.add(() -> {
         // Render index 0; only the slot and name strings differ between the four suppliers.
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emerald_armorhelmet").setRegistryName("emerald_armorhelmet").func_77637_a(TabExtraarmor.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emerald_armorbody").setRegistryName("emerald_armorbody").func_77637_a(TabExtraarmor.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emerald_armorlegs").setRegistryName("emerald_armorlegs").func_77637_a(TabExtraarmor.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emerald_armorboots").setRegistryName("emerald_armorboots").func_77637_a(TabExtraarmor.tab);
      });
   }

   /**
    * Client only; maps metadata 0 of each piece to the inventory variant of its like-named model,
    * so the model names must track the registry names.
    */
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morearmor:emerald_armorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morearmor:emerald_armorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morearmor:emerald_armorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morearmor:emerald_armorboots", "inventory"));
   }
}
