/*
 * Defines a four-piece egg armor set and its inventory models. initElements creates a single armor
 * material and queues one supplier per slot, and the registry later builds each piece from those
 * suppliers. Forge injects the registered pieces into the four static fields by their holder keys,
 * and the client-only registerModels then reads those fields to attach item models, so it needs
 * the items to be registered beforehand.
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
public class ItemEggArmor extends ElementsMorearmorMod.ModElement {
   /**
    * Null until Forge injects the registered item; the key path has to match the name set with
    * setRegistryName for that slot.
    */
   @GameRegistry.ObjectHolder("morearmor:egg_armorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("morearmor:egg_armorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("morearmor:egg_armorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("morearmor:egg_armorboots")
   public static final Item boots = null;

   public ItemEggArmor(ElementsMorearmorMod instance) {
      super(instance, 184);
   }

   public void initElements() {
      // Slot-indexed reductions, feet first, are 1 each, 4 points for the full set. With
      // durability factor 15 the vanilla per-slot bases 13, 15, 16, 11 yield 195 for boots, 225
      // for leggings, 240 for the chestplate and 165 for the helmet; enchantability 9, toughness
      // 0.
      ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("EGG_ARMOR", "morearmor:egg", 15, new int[]{1, 1, 1, 1}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
      this.elements.items.add(() -> {
         // Render index 0; every supplier captures the same material, so stats can only be tuned
         // for the whole set at once.
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("egg_armorhelmet").setRegistryName("egg_armorhelmet").func_77637_a(TabExtraarmor.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("egg_armorbody").setRegistryName("egg_armorbody").func_77637_a(TabExtraarmor.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("egg_armorlegs").setRegistryName("egg_armorlegs").func_77637_a(TabExtraarmor.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("egg_armorboots").setRegistryName("egg_armorboots").func_77637_a(TabExtraarmor.tab);
      });
   }

   /**
    * Runs only on the client; each piece's metadata 0 gets the inventory variant of a model named
    * after its registry name, so names here and in initElements must stay in step.
    */
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morearmor:egg_armorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morearmor:egg_armorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morearmor:egg_armorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morearmor:egg_armorboots", "inventory"));
   }
}
