// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	public Vec3 deltaMovement = new Vec3(0, 0, 0), lookAngle = new Vec3(0, 0, 1);

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public Vec3 getLookAngle() {
		return lookAngle;
	}
}
