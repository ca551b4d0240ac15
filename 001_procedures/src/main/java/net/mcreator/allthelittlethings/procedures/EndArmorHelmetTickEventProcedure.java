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
		// A missing key logs a warning; a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AllTheLittleThingsMod.LOGGER.warn("Failed to load dependency entity for procedure EndArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players read as 0 and never pass the threshold of 30.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 40, (int) 0, (false), (false)));
		}
	}
}
