/*
 * Grants effects to a player taken from the "entity" entry of the dependency map, based on the
 * player's field_71068_ca value. At 30 or more, two effects are applied with amplifier 0. At
 * exactly 1395, three more follow, including the same two at higher amplifiers.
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
public class EndArmorBootsTickEventProcedure extends AllTheLittleThingsModElements.ModElement {
	public EndArmorBootsTickEventProcedure(AllTheLittleThingsModElements instance) {
		super(instance, 7);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns without applying anything when "entity" is null; the warning is logged only if
		// the key is absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AllTheLittleThingsMod.LOGGER.warn("Failed to load dependency entity for procedure EndArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players read as 0 and fail this test, so a player at 30 passes and one at 29 does
		// not.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 40, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 40, (int) 0, (false), (false)));
		}

		// Effects are only granted while the player's experience level is exactly 1395
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) == 1395 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 40, 1, false, false));

		// At 1395, field_76430_j, already applied above with amplifier 0, is applied again with
		// amplifier 2, and the next check applies field_76424_c with amplifier 1.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) == 1395 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 40, 2, false, false));

		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) == 1395 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 40, 1, false, false));
	}
}
