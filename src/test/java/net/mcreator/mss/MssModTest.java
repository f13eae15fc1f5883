/*
 * Checks the mod through the stub loader in two ways: which items the tab-building event collects
 * for two vanilla tabs, and how the dash procedure changes an entity's movement.
 */
package net.mcreator.mss;

import static net.mcreator.mss.init.MssModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.mss.procedures.DashProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class MssModTest {
	@Test
	public void loadingFillsTheVanillaTabs() {
		var bus = ModLoader.load();
		// List equality depends on order, so the items must be accepted in exactly this order.
		assertEquals(List.of(BREWERY_SNACK.get(), SUNFRUIT.get(), SUNFRUITSLICE.get(), CINDERBUN.get(), SOUL_SEED.get()), bus.post(new BuildCreativeModeTabContentsEvent(FOOD_AND_DRINKS)).entries);
		assertEquals(List.of(SHARBY.get()), bus.post(new BuildCreativeModeTabContentsEvent(TOOLS_AND_UTILITIES)).entries);
	}

	@Test
	public void dashAddsOneAndAHalfLookAngles() {
		Entity entity = new Entity();
		entity.deltaMovement = new Vec3(1, 1, 1);
		entity.lookAngle = new Vec3(1, 2, 3);
		DashProcedure.execute(entity);
		// Movement (1,1,1) plus 1.5 times the look vector (1,2,3) gives (2.5, 4, 5.5), and a
		// tolerance of zero demands exact equality.
		assertEquals(2.5, entity.deltaMovement.x, 0);
		assertEquals(4, entity.deltaMovement.y, 0);
		assertEquals(5.5, entity.deltaMovement.z, 0);
	}
}
