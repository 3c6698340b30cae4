/*
 * Registers one block with registry name power_block plus a matching block item, both queued as
 * suppliers in initElements. The item supplier reads the static block holder, so it has to run
 * only after Forge has filled that holder with the registered CustomBlock. CustomBlock's loot
 * override makes the block drop itself whenever the inherited loot list comes back empty.
 */
package net.mcreator.morearmorv1.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morearmorv1.MorearmorModElements;
import net.mcreator.morearmorv1.itemgroup.ExtraarmorItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MorearmorModElements.ModElement.Tag
public class PowerBlockBlock extends MorearmorModElements.ModElement {
	/**
	 * Forge injects the block registered as morearmor:power_block here; until that happens the
	 * field is null.
	 */
	@ObjectHolder("morearmor:power_block")
	public static final Block block = null;
	public PowerBlockBlock(MorearmorModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when invoked, not when queued; the BlockItem copies the
		// block's registry name so block and item share the id power_block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light function maps every state to 0, and harvest level 2 with ToolType.PICKAXE
			// are the Forge harvest rules for this block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("power_block");
		}

		/**
		 * Keeps the inherited drops when there is at least one stack; otherwise returns an
		 * immutable one-element list with a single stack of this block, so breaking it still
		 * yields the block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
