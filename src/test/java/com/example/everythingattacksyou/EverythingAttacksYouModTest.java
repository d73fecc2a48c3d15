/*
 * Checks that once the mod is initialized, each mob spawned into a world gets exactly one target
 * goal, and that its goals, each cast to HostileChaseGoal, leave the player at a fixed health
 * after repeated attacks.
 */
package com.example.everythingattacksyou;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1314;
import net.minecraft.class_1569;
import net.minecraft.class_1657;
import net.minecraft.class_3218;
import net.minecraft.class_5134;

import org.junit.Test;

public class EverythingAttacksYouModTest {
	static class Zombie extends class_1314 implements class_1569 {
	}

	@Test
	public void loadedMobsHuntThePlayer() {
		new EverythingAttacksYouMod().onInitialize();
		class_1314 wolf = new class_1314();
		wolf.attributes.put(class_5134.field_23721, 4.0);
		class_1657 player = new class_1657();
		class_3218 world = new class_3218();
		for (class_1314 mob : new class_1314[] {new class_1314(), wolf, new Zombie()}) {
			world.method_8649(mob);
			assertEquals(1, mob.everythingattacksyou$targetSelector().size());
			for (Object goal : mob.everythingattacksyou$goalSelector().keySet()) {
				((HostileChaseGoal) goal).method_6288(player);
				((HostileChaseGoal) goal).method_6288(player);
			}
		}
		// Player health starts at 20, so the six attack calls together must deal 7 damage.
		assertEquals(13.0f, player.health, 0);
	}
}
