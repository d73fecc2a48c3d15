/*
 * Attack is empty, and cooldown never ticks down.
 */
package net.minecraft;

// Stand-in for Minecraft's MeleeAttackGoal.
public class class_1366 {
	protected final class_1314 field_6503;
	private int cooldown;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		field_6503 = mob;
	}

	protected void method_6288(class_1309 target) {
	}

	protected boolean method_53715(class_1309 target) {
		return cooldown <= 0;
	}

	protected void method_28346() {
		cooldown = 20;
	}
}
