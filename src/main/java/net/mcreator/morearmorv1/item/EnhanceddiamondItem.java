/*
 * Registers one plain item named enhanceddiamond. initElements queues a supplier that builds
 * ItemCustom only when the element registry calls it, and after registration Forge injects the
 * resulting item into the static item field through its object holder key.
 */
package net.mcreator.morearmorv1.item;

import net.mcreator.morearmorv1.MorearmorModElements;
import net.mcreator.morearmorv1.itemgroup.ExtraarmorItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Defines a single non-armor item.
 */
@MorearmorModElements.ModElement.Tag
public class EnhanceddiamondItem extends MorearmorModElements.ModElement {
	/**
	 * Stays null until injection; the key's path must equal the registry name set in the
	 * ItemCustom constructor.
	 */
	@ObjectHolder("morearmor:enhanceddiamond")
	public static final Item item = null;

	public EnhanceddiamondItem(MorearmorModElements instance) {
		super(instance, 139);
	}

	public void initElements() {
		this.elements.items.add(() -> {
			return new EnhanceddiamondItem.ItemCustom();
		});
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The creative tab and the value 16 go into the properties passed to the super
			// constructor.
			super(new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab).func_200917_a(16));
			this.setRegistryName("enhanceddiamond");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1.0F;
		}

		/**
		 * Exists only in the client build, so server-side code must not call this method.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
