/*
 * Adds a mod element with a static executeProcedure that takes a dependency map yet reads nothing
 * and applies nothing.
 */
package net.mcreator.morearmorv1.procedure;

import java.util.Map;

import net.mcreator.morearmorv1.ElementsMorearmorMod;

@ElementsMorearmorMod.ModElement.Tag
public class ProcedureSpongeArmorHelmetTickEvent extends ElementsMorearmorMod.ModElement {
	public ProcedureSpongeArmorHelmetTickEvent(ElementsMorearmorMod instance) {
		super(instance, 126);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
