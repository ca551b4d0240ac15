// Stand-in for the game's net.minecraft.entity.LivingEntity: only what the mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	// the game's add-effect: one effect per kind, the newer replacing the older
	public boolean func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public Collection<EffectInstance> getActiveEffects() {
		return activeEffects.values();
	}
}
