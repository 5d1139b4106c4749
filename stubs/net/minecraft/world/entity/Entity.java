// Stand-in for the game: anything in a level that is not a block.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final CompoundTag persistentData = new CompoundTag();
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public List<Entity> getPassengers() {
		return List.copyOf(passengers);
	}

	public Entity getFirstPassenger() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	/** Mounts this entity on the vehicle, leaving any earlier one. */
	public boolean startRiding(Entity vehicle) {
		// Refuses only itself and null, unlike the game, which also refuses vehicles that cannot
		// take this passenger.
		if (vehicle == this || vehicle == null)
			return false;
		stopRiding();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	/** Data the mod keeps on the entity, saved with it. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/**
	 * Does nothing here, unlike the game, where the base tick updates fire, portals and other
	 * per-tick state.
	 */
	public void tick() {
	}

	public void discard() {
		stopRiding();
		for (Entity p : getPassengers())
			p.stopRiding();
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " at " + x + ", " + y + ", " + z + "]";
	}
}
