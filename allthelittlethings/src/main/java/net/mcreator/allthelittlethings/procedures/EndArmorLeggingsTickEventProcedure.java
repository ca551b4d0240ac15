/*
 * Applies field_180152_w and field_188425_z to a player taken from the dependency map's "entity".
 * At a field_71068_ca value of 30 or more, both are applied, the second with amplifier 2. At
 * exactly 1395 both are applied again, with field_180152_w rising from amplifier 0 to 1.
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
public class EndArmorLeggingsTickEventProcedure extends AllTheLittleThingsModElements.ModElement {
	public EndArmorLeggingsTickEventProcedure(AllTheLittleThingsModElements instance) {
		super(instance, 8);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Stops with no effects when "entity" is null, and warns only when the key is missing
		// rather than mapped to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AllTheLittleThingsMod.LOGGER.warn("Failed to load dependency entity for procedure EndArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: a player at 45 passes this branch; a player at 12 does not, and neither does
		// any non-player.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 40, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 40, (int) 2, (false), (false)));
		}

		// Non-players count as 0 below and never match 1395.
		// Effects are only granted while the player's experience level is exactly 1395
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) == 1395 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 40, 1, false, false));

		// This repeats the field_188425_z application from the tier above unchanged: the same
		// effect, 40 ticks, amplifier 2.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) == 1395 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 40, 2, false, false));
	}
}
