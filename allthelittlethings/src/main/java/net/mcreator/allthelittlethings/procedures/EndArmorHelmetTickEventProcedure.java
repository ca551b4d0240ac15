/*
 * Applies field_76439_r to a player whose field_71068_ca value is 30 or more. At exactly 1395 it
 * applies field_76439_r again with amplifier 1, plus field_205136_C. Every effect lasts 40 ticks
 * with both flags false.
 */
package net.mcreator.allthelittlethings.procedures;

import java.util.Map;

import net.mcreator.allthelittlethings.AllTheLittleThingsMod;
import net.mcreator.allthelittlethings.AllTheLittleThingsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AllTheLittleThingsModElements.ModElement.Tag
public class EndArmorHelmetTickEventProcedure extends AllTheLittleThingsModElements.ModElement {
	public EndArmorHelmetTickEventProcedure(AllTheLittleThingsModElements instance) {
		super(instance, 8);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null "entity" ends the call; only an absent key, not a null value, logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AllTheLittleThingsMod.LOGGER.warn("Failed to load dependency entity for procedure EndArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities count as 0 here and receive nothing from either tier.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 40, (int) 0, (false), (false)));
		}

		// Effects are only granted while the player's experience level is exactly 1395
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) == 1395 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 40, 1, false, false));

		// Like the 1395 check above it, this one runs in addition to the 30-or-more tier, never
		// instead of it, so a player at 1395 gets all three applications.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) == 1395 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 40, 1, false, false));
	}
}
