// Stand-in for Minecraft 1.16.5 with Forge 36 (see README): a living entity, which holds its potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	// An effect already held stays, unless the new one is stronger, or as strong and longer.
	public boolean func_195064_c(EffectInstance effect) {
		activePotionsMap.merge(effect.getPotion(), effect, (held, added) -> added.getAmplifier() > held.getAmplifier()
				|| added.getAmplifier() == held.getAmplifier() && added.getDuration() > held.getDuration() ? added : held);
		return true;
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return activePotionsMap.values();
	}

	// Counts each effect down by a tick and drops those that ran out.
	public void tick() {
		activePotionsMap.values().removeIf(effect -> !effect.tick());
	}
}
