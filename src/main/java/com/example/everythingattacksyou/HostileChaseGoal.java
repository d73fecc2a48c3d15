package com.example.everythingattacksyou;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1366;
import net.minecraft.class_3218;
import net.minecraft.class_5134;

/**
 * Sprint-chase for every mob. Reuses the vanilla melee pathing but swaps in a
 * faster move speed and forces a damaging attack on contact (for mobs without
 * a real attack of their own).
 */
public class HostileChaseGoal extends class_1366 {
	/** Bare damage passive mobs deal on contact. */
	private static final float PASSIVE_MOB_DAMAGE = 3.0f;

	public HostileChaseGoal(class_1314 mob, double speedModifier) {
		// followingTargetEvenIfNotSeen = true so they follow through obstacles.
		super(mob, speedModifier, true);
	}

	@Override
	protected void method_6288(class_1309 target) {
		// Skip unless the attack is possible right now.
		if (!this.method_53715(target)) {
			// Returning early skips every call below, so nothing swings or takes damage.
			return;
		}

		this.method_28346();
		this.field_6503.method_6104(class_1268.field_5808);

		// Damage is applied only in the server world; elsewhere the swing happens with no hit.
		if (this.field_6503.method_73183() instanceof class_3218 serverWorld) {
			// Mobs with the attack damage attribute use their own attack, so PASSIVE_MOB_DAMAGE
			// applies only without it.
			if (this.field_6503.method_6127().method_45331(class_5134.field_23721)) {
				this.field_6503.method_6121(serverWorld, target);
			} else {
				// No attack damage attribute: deal fixed mob-attack damage directly.
				target.method_64397(serverWorld,
						serverWorld.method_48963().method_48812(this.field_6503),
						PASSIVE_MOB_DAMAGE);
			}
		}
	}
}
