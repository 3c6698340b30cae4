/*
 * Defines a four-piece dirt armor set and its inventory models. initElements builds one armor
 * material and queues four suppliers, one per equipment slot, that construct the pieces when the
 * element registry calls them. Forge then injects each registered piece into the static field
 * whose holder key matches its registry name. registerModels runs only on the client and reads
 * those fields, so it depends on registration having happened first.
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
public class ItemDirtArmor extends ElementsMorearmorMod.ModElement {
   /**
    * Each holder stays null until Forge injects the item with the matching name, so the path after
    * morearmor: must equal the string given to setRegistryName in initElements.
    */
   @GameRegistry.ObjectHolder("morearmor:dirt_armorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("morearmor:dirt_armorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("morearmor:dirt_armorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("morearmor:dirt_armorboots")
   public static final Item boots = null;

   public ItemDirtArmor(ElementsMorearmorMod instance) {
      super(instance, 163);
   }

   public void initElements() {
      // Reduction values are read by slot index, feet first: boots 1, leggings 1, chestplate 2,
      // helmet 1, 5 points in total. Durability factor 15 times the vanilla per-slot base of 13,
      // 15, 16, 11 gives boots 195, leggings 225, chestplate 240 and helmet 165; enchantability is
      // 9 and toughness 0.
      ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DIRT_ARMOR", "morearmor:dirt", 15, new int[]{1, 1, 2, 1}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
      this.elements.items.add(() -> {
         // The 0 passed to ItemArmor is its render index; each piece differs from the others only
         // in slot and name strings.
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("dirt_armorhelmet").setRegistryName("dirt_armorhelmet").func_77637_a(TabExtraarmor.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dirt_armorbody").setRegistryName("dirt_armorbody").func_77637_a(TabExtraarmor.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dirt_armorlegs").setRegistryName("dirt_armorlegs").func_77637_a(TabExtraarmor.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dirt_armorboots").setRegistryName("dirt_armorboots").func_77637_a(TabExtraarmor.tab);
      });
   }

   /**
    * Client only; binds metadata 0 of each piece to the inventory variant of a model resource
    * named like its registry name, so renaming a piece means renaming its model too.
    */
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morearmor:dirt_armorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morearmor:dirt_armorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morearmor:dirt_armorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morearmor:dirt_armorboots", "inventory"));
   }
}
