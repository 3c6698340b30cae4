/*
 * Defines a four-piece food armor set in which the helmet also runs a procedure on every armor
 * tick. initElements builds one material and queues a supplier per slot; the helmet's supplier
 * returns an anonymous ItemArmor subclass, the other three return plain pieces. Forge injects the
 * registered pieces into the static fields by holder key, and the client-only registerModels reads
 * them afterwards to attach inventory models.
 */
package net.mcreator.morearmorv1.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morearmorv1.ElementsMorearmorMod;
import net.mcreator.morearmorv1.creativetab.TabExtraarmor;
import net.mcreator.morearmorv1.procedure.ProcedureFoodArmorHelmetTickEvent;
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
public class ItemFoodArmor extends ElementsMorearmorMod.ModElement {
   /**
    * Null until injection; the key's path must match the registry name given to the piece for that
    * slot.
    */
   @GameRegistry.ObjectHolder("morearmor:food_armorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("morearmor:food_armorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("morearmor:food_armorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("morearmor:food_armorboots")
   public static final Item boots = null;

   public ItemFoodArmor(ElementsMorearmorMod instance) {
      super(instance, 104);
   }

   public void initElements() {
      // Slot-indexed reductions, feet first: boots 2, leggings 6, chestplate 5, helmet 2, 15
      // points in total. Durability factor 15 on the vanilla bases 13, 15, 16, 11 gives boots 195,
      // leggings 225, chestplate 240 and helmet 165; enchantability 9, toughness 1.0.
      ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("FOOD_ARMOR", "morearmor:food", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.0F);
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
            // Called while the helmet is worn; only the helmet carries this hook, so the other
            // pieces add no per-tick behavior.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               // Keeps the base tick behavior before the procedure runs.
               super.onArmorTick(world, entity, itemstack);
               // A new map is built on every tick and carries just the wearing player under the
               // key entity, which the procedure has to read by that exact string.
               Map $_dependencies = new HashMap();
               $_dependencies.put("entity", entity);
               ProcedureFoodArmorHelmetTickEvent.executeProcedure($_dependencies);
            }
         }.func_77655_b("food_armorhelmet").setRegistryName("food_armorhelmet").func_77637_a(TabExtraarmor.tab);
      });
      // Plain piece with render index 0, sharing the helmet's material.
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("food_armorbody").setRegistryName("food_armorbody").func_77637_a(TabExtraarmor.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("food_armorlegs").setRegistryName("food_armorlegs").func_77637_a(TabExtraarmor.tab);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("food_armorboots").setRegistryName("food_armorboots").func_77637_a(TabExtraarmor.tab);
      });
   }

   /**
    * Client only; metadata 0 of each piece gets the inventory variant of a like-named model, so
    * the names here must follow the registry names.
    */
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morearmor:food_armorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morearmor:food_armorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morearmor:food_armorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morearmor:food_armorboots", "inventory"));
   }
}
