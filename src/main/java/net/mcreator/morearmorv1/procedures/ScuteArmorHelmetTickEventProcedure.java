/*
 * Takes the "entity" dependency and, when it is a LivingEntity, applies one-tick EffectInstances
 * at amplifier 1, which is one level above base. Any other entity is left unchanged.
 */
package net.mcreator.morearmorv1.procedures;

import java.util.Map;

import net.mcreator.morearmorv1.MorearmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MorearmorModElements.ModElement.Tag
public class ScuteArmorHelmetTickEventProcedure extends MorearmorModElements.ModElement {
	public ScuteArmorHelmetTickEventProcedure(MorearmorModElements instance) {
		super(instance, 204);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is absent or maps to null, this logs an error and applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ScuteArmorHelmetTickEvent!");
			return;
		}
		// A value under "entity" that is not an Entity throws ClassCastException on this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// A duration of 1 tick keeps the effect active only while the procedure is re-run each
		// tick.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 1));
	}
}
