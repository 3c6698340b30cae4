/*
 * Creates the mod's creative item group when initElements runs and stores it in the static tab
 * field; the anonymous subclass supplies a one-item icon stack and turns on the search bar.
 */
package net.mcreator.morearmorv1.itemgroup;

import net.mcreator.morearmorv1.MorearmorModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MorearmorModElements.ModElement.Tag
public class ExtraarmorItemGroup extends MorearmorModElements.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;

	public ExtraarmorItemGroup(MorearmorModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextraarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151163_ad, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
