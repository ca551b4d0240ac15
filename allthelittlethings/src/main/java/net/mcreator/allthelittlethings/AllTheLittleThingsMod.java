/*
 * Mod entry point: constructing it builds the element registry, which finds, creates and sorts
 * every tagged element; LOGGER is where procedures report a missing dependency.
 */
package net.mcreator.allthelittlethings;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("allthelittlethings")
public class AllTheLittleThingsMod {
	public static final Logger LOGGER = LogManager.getLogger(AllTheLittleThingsMod.class);
	public final AllTheLittleThingsModElements elements;

	// Forge constructs the mod through this constructor.
	public AllTheLittleThingsMod() {
		elements = new AllTheLittleThingsModElements();
	}
}
