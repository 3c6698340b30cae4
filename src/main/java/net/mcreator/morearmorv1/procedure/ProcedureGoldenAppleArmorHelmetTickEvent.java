/*
 * Gives a living entity three status effects, each lasting one tick at amplifier 1. The entity is
 * read from the dependency map under the key "entity".
 */
package net.mcreator.morearmorv1.procedure;

import java.util.Map;

import net.mcreator.morearmorv1.ElementsMorearmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMorearmorMod.ModElement.Tag
public class ProcedureGoldenAppleArmorHelmetTickEvent extends ElementsMorearmorMod.ModElement {
	public ProcedureGoldenAppleArmorHelmetTickEvent(ElementsMorearmorMod instance) {
		super(instance, 80);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both a missing key and a null value end here: the message is logged and no effect is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldenAppleArmorHelmetTickEvent!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase pass silently with no effect. Because each effect
		// lasts 1 tick, it only persists if the procedure runs again every tick.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1, 1));
	}
}
