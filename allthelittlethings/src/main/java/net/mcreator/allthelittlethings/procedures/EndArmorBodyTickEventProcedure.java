/*
 * Applies status effects to a player whenever executeProcedure receives a dependency map holding
 * an "entity". The player's field_71068_ca value selects two independent tiers. At 30 or above,
 * three effects are applied. At exactly 1395 that tier still runs, and four more EffectInstance
 * objects are applied after it, for seven applications in one call.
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
public class EndArmorBodyTickEventProcedure extends AllTheLittleThingsModElements.ModElement {
	public EndArmorBodyTickEventProcedure(AllTheLittleThingsModElements instance) {
		super(instance, 8);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, but a key present with a null value returns
		// silently; in both cases nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AllTheLittleThingsMod.LOGGER.warn("Failed to load dependency entity for procedure EndArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			// Each EffectInstance is built from an effect, a 40-tick duration, an amplifier and
			// two false flags. 40 ticks is two seconds at the standard 20 ticks per second, so the
			// effects stay active only if this procedure keeps being called.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 40, (int) 4, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 40, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 40, (int) 0, (false), (false)));
		}

		// For a non-player the ternary below yields 0, which never equals 1395, so only a
		// PlayerEntity gets effects.
		// Effects are only granted while the player's experience level is exactly 1395
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) == 1395 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 40, 4, false, false));

		// At 1395, field_76420_g and field_76422_e, already applied above with amplifier 0, are
		// applied again here with amplifier 1.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) == 1395 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 40, 1, false, false));

		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) == 1395 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 40, 1, false, false));

		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) == 1395 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 40, 1, false, false));
	}
}
