// Stand-in for Minecraft 1.14.4's LivingEntity: its active effects, one per effect, a new one replacing the old.
package net.minecraft.entity;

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

	/** Adds the effect. */
	public boolean func_195064_c(EffectInstance effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	/** The active effects. */
	public Map<Effect, EffectInstance> func_193076_bZ() {
		return activePotionsMap;
	}

	/** One game tick of the effects: each counts down one tick, and those that run out are dropped. */
	public void func_70679_bo() {
		activePotionsMap.values().removeIf(effect -> !effect.func_76455_a(this));
	}
}
