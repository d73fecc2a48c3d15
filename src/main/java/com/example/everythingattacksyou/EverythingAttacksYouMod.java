package com.example.everythingattacksyou;

import com.example.everythingattacksyou.mixin.MobAccessor;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1355;
import net.minecraft.class_1400;
import net.minecraft.class_1569;
import net.minecraft.class_1657;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Entry point: every mob that loads hunts the player. */
public class EverythingAttacksYouMod implements ModInitializer {
	public static final String MOD_ID = "everything-attacks-you";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Sprint chase, slightly faster than the mob's own baseline.
	private static final double CHASE_SPEED = 1.1;
	// Target the player even with no direct line of sight.
	private static final boolean MUST_SEE_PLAYER = false;

	@Override
	public void onInitialize() {
		LOGGER.info("Everything Attacks You is active \u2014 every mob will hunt you.");

		// Give every mob (class_1308) the hostile goals on load.
		// Non-mob entities such as armor stands are left alone.
		ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
			// Runs for every entity loaded on the server, so only this instanceof check limits
			// which ones are changed.
			if (entity instanceof class_1308 mob) {
				makeHostile(mob);
			}
		});
	}

	/**
	 * Priority 0 puts both new goals ahead of any goal the mob already had.
	 */
	private static void makeHostile(class_1308 mob) {
		MobAccessor access = (MobAccessor) mob;
		class_1355 goals = access.everythingattacksyou$goalSelector();
		class_1355 targets = access.everythingattacksyou$targetSelector();

		// Always have a player as the current target (highest priority target goal).
		targets.method_6277(0, new class_1400<>(mob, class_1657.class, MUST_SEE_PLAYER));

		// Sprint chase for path-finding mobs that are not class_1569. Highest-priority goal.
		if (!(mob instanceof class_1569) && mob instanceof class_1314 pathMob) {
			// Mobs skipped here keep their own movement and attack goals but still gain the player
			// target.
			goals.method_6277(0, new HostileChaseGoal(pathMob, CHASE_SPEED));
		}
	}
}
