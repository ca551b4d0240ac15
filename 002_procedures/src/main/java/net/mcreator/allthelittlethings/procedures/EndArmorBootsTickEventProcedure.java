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

		// An absent key and a null value both return; only the absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AllTheLittleThingsMod.LOGGER.warn("Failed to load dependency entity for procedure EndArmorBootsTickEvent!");
			return;
		}

		// Non-players yield 0 in each check, so nothing is applied to them.
		Entity entity = (Entity) dependencies.get("entity");

		// Effects are only granted while the player's experience level is exactly 1395
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) == 1395 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 40, 1, false, false));

		// Amplifier 2 is level III; the 1s are level II. Each 40-tick effect ends two seconds
		// later unless this runs again first.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) == 1395 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 40, 2, false, false));

		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) == 1395 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 40, 1, false, false));
	}

}
