package net.mcreator.morearmorv1.item;

import net.mcreator.morearmorv1.ElementsMorearmorMod;
import net.mcreator.morearmorv1.creativetab.TabExtraarmor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Defines a single non-armor item. The holder is named block but holds that item.
 */
@ElementsMorearmorMod.ModElement.Tag
public class ItemEnhanceddiamond extends ElementsMorearmorMod.ModElement {
   /**
    * The id must match the registry name set in the ItemCustom constructor.
    */
   @GameRegistry.ObjectHolder("morearmor:enhanceddiamond")
   public static final Item block = null;

   public ItemEnhanceddiamond(ElementsMorearmorMod instance) {
      super(instance, 139);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemEnhanceddiamond.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morearmor:enhanceddiamond", "inventory"));
   }

   /**
    * All setup happens in the constructor, so the supplier in initElements needs no further calls.
    */
   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 16;
         this.func_77655_b("enhanceddiamond");
         this.setRegistryName("enhanceddiamond");
         this.func_77637_a(TabExtraarmor.tab);
      }

      /**
       * These overrides return constants, regardless of the stack or block state passed in.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }

      /**
       * On a dedicated server this override is stripped and the inherited method applies. It
       * returns true for every stack.
       */
      @SideOnly(Side.CLIENT)
      public boolean func_77636_d(ItemStack itemstack) {
         return true;
      }
   }
}
