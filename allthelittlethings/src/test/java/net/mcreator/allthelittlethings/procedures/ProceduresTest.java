/*
 * Runs the armor and raw energy food procedures on fresh stub players and checks, as text, the
 * effects and fire they leave, and what they log when the entity dependency is absent or null. The
 * stub LivingEntity keeps one effect per kind in insertion order, so a later effect of a kind it
 * already holds replaces the earlier one in place, and that fixes the order of each expected
 * string.
 */
package net.mcreator.allthelittlethings.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringWriter;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;

class ProceduresTest {
	// Runs the procedure on a player at the level; returns the player's effects as "name amplifier duration", then how long it burns.
	private static String effectsAt(int level, Consumer<Map<String, Object>> procedure) {
		// A new player for each call keeps the effects and fire of one assertion out of the next.
		PlayerEntity player = new PlayerEntity();
		player.field_71068_ca = level;
		procedure.accept(new HashMap<>(Collections.singletonMap("entity", player)));
		// The armor procedures create effects with both flags false, so they show no suffix; with
		// no effects the text starts with "; burns", as at level 29.
		return player.getActiveEffects().stream()
				.map(e -> e.getEffect().getName() + " " + e.getAmplifier() + " " + e.getDuration() + (e.isAmbient() ? " ambient" : "") + (e.doesShowParticles() ? " particles" : ""))
				.collect(Collectors.joining(", ")) + "; burns " + player.getFireSeconds();
	}

	// What the job logs at WARN and above.
	private static String warningsOf(Runnable job) {
		StringWriter out = new StringWriter();
		LoggerContext context = LoggerContext.getContext(false);
		LoggerConfig root = context.getConfiguration().getRootLogger();
		// The name must match removeAppender below, and the pattern turns each event into a line
		// with its level and message.
		Appender appender = WriterAppender.createAppender(PatternLayout.newBuilder().withPattern("%level %msg%n").build(), null, out, "capture", false, true);
		appender.start();
		root.addAppender(appender, Level.WARN, null);
		Level before = root.getLevel();
		// Lowers a stricter root level for the run so that WARN events still reach the appender;
		// updateLoggers applies this to loggers that already exist.
		root.setLevel(Level.WARN);
		context.updateLoggers();
		try {
			job.run();
		} finally {
			root.removeAppender("capture");
			root.setLevel(before);
			context.updateLoggers();
		}
		return out.toString();
	}

	@Test
	void helmetGivesNightVisionFromLevel30AndConduitPowerAt1395() {
		assertEquals("night_vision 0 40; burns 0", effectsAt(30, EndArmorHelmetTickEventProcedure::executeProcedure));
		assertEquals("; burns 0", effectsAt(29, EndArmorHelmetTickEventProcedure::executeProcedure));
		// At 1395 both checks pass: night_vision with amplifier 0 is replaced by amplifier 1 and
		// keeps first place, then conduit_power is added.
		assertEquals("night_vision 1 40, conduit_power 1 40; burns 0", effectsAt(1395, EndArmorHelmetTickEventProcedure::executeProcedure));
	}

	@Test
	void bodyGivesHealthBoostStrengthAndHasteFromLevel30AndFireResistanceAt1395() {
		assertEquals("health_boost 4 40, strength 0 40, haste 0 40; burns 0", effectsAt(30, EndArmorBodyTickEventProcedure::executeProcedure));
		assertEquals("; burns 0", effectsAt(29, EndArmorBodyTickEventProcedure::executeProcedure));
		// Level 1395 first gives health_boost 4, strength 0 and haste 0, then health_boost 4
		// again, fire_resistance 1, strength 1 and haste 1; the replacements keep the first three
		// positions, so fire_resistance comes last.
		assertEquals("health_boost 4 40, strength 1 40, haste 1 40, fire_resistance 1 40; burns 0", effectsAt(1395, EndArmorBodyTickEventProcedure::executeProcedure));
	}

	@Test
	void leggingsGiveHealthBoostAndLuckFromLevel30AndMoreAt1395() {
		assertEquals("health_boost 0 40, luck 2 40; burns 0", effectsAt(30, EndArmorLeggingsTickEventProcedure::executeProcedure));
		assertEquals("; burns 0", effectsAt(29, EndArmorLeggingsTickEventProcedure::executeProcedure));
		// luck stays at 2 because both checks use amplifier 2; only health_boost rises from 0 to
		// 1.
		assertEquals("health_boost 1 40, luck 2 40; burns 0", effectsAt(1395, EndArmorLeggingsTickEventProcedure::executeProcedure));
	}

	@Test
	void bootsGiveJumpBoostAndSpeedFromLevel30AndSlowFallingAt1395() {
		assertEquals("jump_boost 0 40, speed 0 40; burns 0", effectsAt(30, EndArmorBootsTickEventProcedure::executeProcedure));
		assertEquals("; burns 0", effectsAt(29, EndArmorBootsTickEventProcedure::executeProcedure));
		assertEquals("jump_boost 2 40, speed 1 40, slow_falling 1 40; burns 0", effectsAt(1395, EndArmorBootsTickEventProcedure::executeProcedure));
	}

	@Test
	void rawEnergyFoodSplitsOnLevel9() {
		// The test expects levels 10 and 8 to get different effect sets lasting 200 ticks with a
		// burn of 9, and level 9 exactly to get a third set lasting 100 ticks with no fire.
		assertEquals("fire_resistance 1 200 particles, regeneration 1 200 particles, resistance 1 200 particles, speed 1 200 particles, haste 1 200 particles, "
				+ "strength 1 200 particles, jump_boost 1 200 particles, night_vision 1 200 particles, conduit_power 1 200 particles, "
				+ "dolphins_grace 1 200 particles, luck 2 200 particles, saturation 2 100 particles; burns 9",
				effectsAt(10, RawEnergyFoodEatenProcedure::executeProcedure));
		assertEquals("nausea 2 200 particles, slowness 2 200 particles, mining_fatigue 2 200 particles, blindness 2 200 particles, night_vision 2 200 particles, "
				+ "weakness 2 200 particles, glowing 10 200 particles, bad_omen 1 200 particles, unluck 2 200 particles, hunger 2 200 particles; burns 9",
				effectsAt(8, RawEnergyFoodEatenProcedure::executeProcedure));
		assertEquals("jump_boost 1 100 particles, haste 1 100 particles, speed 1 100 particles, resistance 1 100 particles, strength 1 100 particles; burns 0",
				effectsAt(9, RawEnergyFoodEatenProcedure::executeProcedure));
	}

	@Test
	void missingEntityWarnsButNullEntityReturnsSilently() {
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("EndArmorHelmetTickEvent", EndArmorHelmetTickEventProcedure::executeProcedure);
		procedures.put("EndArmorBodyTickEvent", EndArmorBodyTickEventProcedure::executeProcedure);
		procedures.put("EndArmorLeggingsTickEvent", EndArmorLeggingsTickEventProcedure::executeProcedure);
		procedures.put("EndArmorBootsTickEvent", EndArmorBootsTickEventProcedure::executeProcedure);
		procedures.put("RawEnergyFoodEaten", RawEnergyFoodEatenProcedure::executeProcedure);
		procedures.forEach((name, procedure) -> {
			// The expected warning is built from the map key, so each key must match the name the
			// procedure uses in its own message.
			assertEquals("WARN Failed to load dependency entity for procedure " + name + "!\n", warningsOf(() -> procedure.accept(new HashMap<>())));
			// The key is present but maps to null, so containsKey holds and the procedure returns
			// without logging.
			assertEquals("", warningsOf(() -> procedure.accept(new HashMap<>(Collections.singletonMap("entity", null)))));
		});
	}
}
