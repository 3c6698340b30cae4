/*
 * Reads the "entity" dependency and, if it is living, gives it three one-tick status effects. The
 * first uses amplifier 1 and the other two use amplifier 0, which is the base level.
 */
package net.mcreator.morearmorv1.procedure;

import java.util.Map;

import net.mcreator.morearmorv1.ElementsMorearmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMorearmorMod.ModElement.Tag
public class ProcedureTotemArmorHelmetTickEvent extends ElementsMorearmorMod.ModElement {
	public ProcedureTotemArmorHelmetTickEvent(ElementsMorearmorMod instance) {
		super(instance, 103);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both an absent key and a null value log this message and skip every effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TotemArmorHelmetTickEvent!");
			return;
		}
		// A value of any other type throws ClassCastException here, before any effect is applied.
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts just 1 tick, so holding it steady needs this procedure to be called
		// every tick.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 0));
	}
}
