package net.mcreator.morearmorv1.procedure;

import java.util.Map;

import net.mcreator.morearmorv1.ElementsMorearmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMorearmorMod.ModElement.Tag
public class ProcedureScuteArmorHelmetTickEvent extends ElementsMorearmorMod.ModElement {
	public ProcedureScuteArmorHelmetTickEvent(ElementsMorearmorMod instance) {
		super(instance, 204);
	}

	/**
	 * Effects last one tick at amplifier 1 (level II), so they hold only while this runs every
	 * tick. A missing "entity" logs and returns; a non-Entity value throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ScuteArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get no effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 1, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1, (int) 1));
	}
}
