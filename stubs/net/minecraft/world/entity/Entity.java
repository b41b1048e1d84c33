// Minecraft stand-in: movement is in blocks a tick.
package net.minecraft.world.entity;

public class Entity {
	public Entity vehicle;
	public net.minecraft.world.phys.Vec3 deltaMovement;
	public boolean invisible;
	public Entity getVehicle() { return vehicle; }
	public net.minecraft.world.phys.Vec3 getDeltaMovement() { return deltaMovement; }
	public boolean isInvisible() { return invisible; }
}
