package net.mcreator.godfall.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A vehicle that a player mounts by using it. The forward and backward keys set the
 * "ForwardMovement" and "BackwardMovement" flags in its persistent data; while ridden it drives
 * the way its rider faces.
 */
public class GoblinMotorbikeEntity extends PathfinderMob {
	/**
	 * Blocks moved per tick at a drive of 1, which is 8 blocks per second at 20 ticks.
	 */
	private static final double SPEED = 0.4;

	public GoblinMotorbikeEntity(EntityType<GoblinMotorbikeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Any interaction mounts the player, whatever the hand or item, and always reports
		// success.
		sourceentity.startRiding(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void tick() {
		super.tick();
		Entity rider = this.getFirstPassenger();
		// Both keys held cancel out; backward uses the same speed as forward.
		double drive = this.getPersistentData().getDoubleOr("ForwardMovement", 0) - this.getPersistentData().getDoubleOr("BackwardMovement", 0);
		if (rider != null && drive != 0) {
			this.setYRot(rider.getYRot());
			double yaw = Math.toRadians(this.getYRot());
			// Yaw 0 moves toward +Z and yaw 90 toward -X. With drive 1 and yaw 90, x drops by 0.4
			// each tick. Position is set directly, not through motion.
			this.setPos(this.getX() - Math.sin(yaw) * drive * SPEED, this.getY(), this.getZ() + Math.cos(yaw) * drive * SPEED);
		}
	}
}
