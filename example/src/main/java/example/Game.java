// Stands in for the game: starts the mod as Forge would, then runs one of its procedures on a player.
package example;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.allthelittlethings.AllTheLittleThingsMod;
import net.mcreator.allthelittlethings.AllTheLittleThingsModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;

public class Game {
	// args: the procedure's name without "Procedure", e.g. EndArmorHelmetTickEvent, and the player's experience level
	public static void main(String[] args) throws Exception {
		AllTheLittleThingsMod mod = new AllTheLittleThingsMod();
		for (AllTheLittleThingsModElements.ModElement element : mod.elements.getElements())
			System.out.println("loaded " + element.getClass().getSimpleName());
		PlayerEntity player = new PlayerEntity();
		player.field_71068_ca = Integer.parseInt(args[1]);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		boolean ran = false;
		for (AllTheLittleThingsModElements.ModElement element : mod.elements.getElements()) {
			if (element.getClass().getSimpleName().equals(args[0] + "Procedure")) {
				element.getClass().getMethod("executeProcedure", Map.class).invoke(null, dependencies);
				ran = true;
			}
		}
		System.out.println(ran ? "ran " + args[0] + " on a player at level " + args[1] : "no procedure named " + args[0]);
		for (EffectInstance effect : player.getActiveEffects())
			System.out.println("effect " + effect.getEffect().getName() + " duration=" + effect.getDuration() + " amplifier=" + effect.getAmplifier()
					+ " ambient=" + effect.isAmbient() + " particles=" + effect.doesShowParticles());
		System.out.println("burns " + player.getFireSeconds() + " seconds");
	}
}
