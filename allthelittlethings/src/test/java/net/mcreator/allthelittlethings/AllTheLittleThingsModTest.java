/*
 * Builds the mod so that the classpath scan runs, then checks that five elements load in sortid
 * order.
 */
package net.mcreator.allthelittlethings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.allthelittlethings.procedures.EndArmorBootsTickEventProcedure;
import net.mcreator.allthelittlethings.procedures.RawEnergyFoodEatenProcedure;

class AllTheLittleThingsModTest {
	@Test
	void startLoadsTheProceduresSortedBySortid() {
		List<AllTheLittleThingsModElements.ModElement> elements = new AllTheLittleThingsMod().elements.getElements();
		assertEquals(5, elements.size());
		// Boots has sortid 7, below the 8 shared by body, helmet and leggings, so it comes first;
		// the order among those three is not checked.
		assertEquals(EndArmorBootsTickEventProcedure.class, elements.get(0).getClass());
		assertEquals(RawEnergyFoodEatenProcedure.class, elements.get(4).getClass());
	}
}
