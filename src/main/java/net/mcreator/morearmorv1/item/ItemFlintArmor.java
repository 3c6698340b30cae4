/*
 * Defines a four-piece flint armor set and its inventory models. initElements sets up the armor
 * material and queues one supplier per equipment slot, which the element registry calls to build
 * the pieces. Forge injects each registered piece into the static field carrying its holder key,
 * and the client-only registerModels reads those fields, relying on registration having already
 * filled them.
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
public class ItemFlintArmor extends ElementsMorearmorMod.ModElement {
   /**
    * Null until Forge injects the item; the key must match morearmor plus the registry name used
    * for that slot.
    */
   @GameRegistry.ObjectHolder("morearmor:flint_armorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("morearmor:flint_armorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("morearmor:flint_armorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("morearmor:flint_armorboots")
   public static final Item boots = null;

   public ItemFlintArmor(ElementsMorearmorMod instance) {
      super(instance, 173);
   }

   public void initElements() {
      // Every slot gets reduction 2, 8 points for the full set. Durability factor 15 on the
      // vanilla per-slot bases 13, 15, 16, 11 gives boots 195, leggings 225, chestplate 240 and
      // helmet 165; enchantability is 9 and toughness 0.
      ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("FLINT_ARMOR", "morearmor:flint", 15, new int[]{2, 2, 2, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
      // Pieces are built only when their suppliers are called, and all four share armormaterial.
      this.elements.items.add(() -> {
         // Render index 0; the slot decides where the piece can be worn, and the strings set its
         // names.
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("flint_armorhelmet").setRegistryName("flint_armorhelmet").func_77637_a(TabExtraarmor.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("flint_armorbody").setRegistryName("flint_armorbody").func_77637_a(TabExtraarmor.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("flint_armorlegs").setRegistryName("flint_armorlegs").func_77637_a(TabExtraarmor.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("flint_armorboots").setRegistryName("flint_armorboots").func_77637_a(TabExtraarmor.tab);
      });
   }

   /**
    * Client only; each piece's metadata 0 uses the inventory variant of a model named like its
    * registry name, so both must change together.
    */
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morearmor:flint_armorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morearmor:flint_armorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morearmor:flint_armorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morearmor:flint_armorboots", "inventory"));
   }
}
