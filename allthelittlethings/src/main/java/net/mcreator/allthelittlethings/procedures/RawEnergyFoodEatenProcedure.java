/*
 * Reads an entity from a dependency map and, if it is a player, compares its field_71068_ca with
 * 9. Above 9 it calls func_70015_d(9) and applies twelve effects, below 9 it calls func_70015_d(9)
 * and applies ten other effects, and at exactly 9 it applies five short effects. Each
 * EffectInstance takes an effect, a duration in ticks and a zero-based amplifier. The constructor
 * only registers the element, and all the work happens in the static method.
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
public class RawEnergyFoodEatenProcedure extends AllTheLittleThingsModElements.ModElement {
	public RawEnergyFoodEatenProcedure(AllTheLittleThingsModElements instance) {
		// Passes the shared elements instance and the fixed number 12 to the ModElement
		// superclass, and the class keeps no state of its own.
		super(instance, 12);
	}

	/**
	 * Only the "entity" key is read and any other entries are ignored, so callers must put an
	 * Entity under exactly that key.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AllTheLittleThingsMod.LOGGER.warn("Failed to load dependency entity for procedure RawEnergyFoodEaten!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity, because nothing checks
		// its type first.
		Entity entity = (Entity) dependencies.get("entity");
		// The three branches split on field_71068_ca: above 9, below 9, and exactly 9, which
		// together cover every value. Non-players read as 0 and always take the below-9 branch.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 9) {
			// This is called with 9 in the first two branches but not in the exactly-9 one, which
			// only applies effects.
			entity.func_70015_d((int) 9);
			// Each effect is guarded separately by a LivingEntity check, so a non-living Entity
			// still gets func_70015_d but no effects at all.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 200, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 200, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 200, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 200, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 200, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 200, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 200, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 200, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, (int) 200, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 200, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 200, (int) 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 100, (int) 2));
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) < 9) {
			// A non-player entity reads as 0, so it always lands here and gets func_70015_d(9)
			// plus any effects its LivingEntity status allows.
			entity.func_70015_d((int) 9);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 200, (int) 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 200, (int) 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 200, (int) 2));
			// field_76439_r also appears in the above-9 branch, but there it has amplifier 1 and
			// here it has amplifier 2.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 200, (int) 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 200, (int) 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 200, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, (int) 200, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, (int) 200, (int) 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 200, (int) 2));
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) == 9) {
			// This branch is reached only at exactly 9 and applies five 100-tick effects at
			// amplifier 1.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 100, (int) 1));
			// All five effects in this branch also appear in the above-9 branch with the same
			// amplifier, so an exact 9 gets a 100-tick subset of them instead of 200 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 100, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 100, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 100, (int) 1));
		}
	}
}
