// Stand-in for Minecraft 1.16.5 with Forge 36 (see README): a player, who ticks the armor worn after the effects.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	// Indexed by EquipmentSlotType.func_188454_b(): feet, legs, chest, head.
	private final ItemStack[] armorInventory = new ItemStack[4];

	public PlayerEntity(World world) {
		super(world);
	}

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		armorInventory[slot.func_188454_b()] = stack;
	}

	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return armorInventory[slot.func_188454_b()];
	}

	@Override
	public void tick() {
		super.tick();
		for (ItemStack stack : armorInventory) {
			if (stack != null)
				stack.getItem().onArmorTick(stack, world, this);
		}
	}
}
