/*
 * Adds 1.5 times the entity's look vector to its current velocity and keeps its existing momentum.
 */
package net.mcreator.mss.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Looking straight up adds 1.5 to y only.
		entity.setDeltaMovement(
				new Vec3(entity.getDeltaMovement().x() + entity.getLookAngle().x * 1.5, entity.getDeltaMovement().y() + entity.getLookAngle().y * 1.5, entity.getDeltaMovement().z() + entity.getLookAngle().z * 1.5));
	}
}
