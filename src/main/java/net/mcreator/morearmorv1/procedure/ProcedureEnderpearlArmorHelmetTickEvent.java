/*
 * Registers a mod element and exposes a static executeProcedure that takes a dependency map but
 * never reads it or acts on it.
 */
package net.mcreator.morearmorv1.procedure;

import java.util.Map;

import net.mcreator.morearmorv1.ElementsMorearmorMod;

@ElementsMorearmorMod.ModElement.Tag
public class ProcedureEnderpearlArmorHelmetTickEvent extends ElementsMorearmorMod.ModElement {
	public ProcedureEnderpearlArmorHelmetTickEvent(ElementsMorearmorMod instance) {
		super(instance, 210);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
