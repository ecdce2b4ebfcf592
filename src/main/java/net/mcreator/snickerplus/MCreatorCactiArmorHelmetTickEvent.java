/*
 * Gives a living entity Resistance for 60 ticks at amplifier 0 each time the procedure runs.
 */
package net.mcreator.snickerplus;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementssnickerplus.ModElement.Tag
public class MCreatorCactiArmorHelmetTickEvent extends Elementssnickerplus.ModElement {
	public MCreatorCactiArmorHelmetTickEvent(Elementssnickerplus instance) {
		super(instance, 106);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key prints an error and returns; an entity that is not living is
		// silently ignored.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCactiArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0));
	}
}
