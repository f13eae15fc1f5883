// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	public Vec3 deltaMovement, lookAngle;

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * Returns the stored field, whereas the game computes this from the entity's rotation.
	 */
	public Vec3 getLookAngle() {
		return lookAngle;
	}
}
