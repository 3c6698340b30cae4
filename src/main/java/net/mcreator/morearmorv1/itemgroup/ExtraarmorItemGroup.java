package net.mcreator.morearmorv1.creativetab;

import net.mcreator.morearmorv1.ElementsMorearmorMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMorearmorMod.ModElement.Tag
public class TabExtraarmor extends ElementsMorearmorMod.ModElement {
	public static CreativeTabs tab;

	public TabExtraarmor(ElementsMorearmorMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Item elements read this field when their suppliers run, so the tab must be built before
		// those suppliers are called or the items get a null tab.
		tab = new CreativeTabs("tabextraarmor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151163_ad, (int) (1));
			}

			// Shows a search field in this tab. The background set below names a texture for that
			// layout.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
