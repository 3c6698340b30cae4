package net.mcreator.morearmorv1.procedures;

import java.util.Map;

import net.mcreator.morearmorv1.MorearmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MorearmorModElements.ModElement.Tag
public class SlimeArmorHelmetTickEventProcedure extends MorearmorModElements.ModElement {
	public SlimeArmorHelmetTickEventProcedure(MorearmorModElements instance) {
		super(instance, 53);
	}

	/**
	 * Jump boost lasts one tick at amplifier 0 (level I), so it holds only while this runs every tick. A
	 * missing "entity" logs and returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SlimeArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get no effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 0));
	}
}
