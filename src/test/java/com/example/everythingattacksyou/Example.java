package com.example.everythingattacksyou;

import net.minecraft.class_1314;
import net.minecraft.class_1657;
import net.minecraft.class_3218;

/** Does the server's part: loads the mod, spawns a cow and lets its goals hit a player. */
public class Example {
	public static void main(String[] args) {
		new EverythingAttacksYouMod().onInitialize();
		class_1314 cow = new class_1314();
		new class_3218().method_8649(cow);
		class_1657 player = new class_1657();
		// The cow starts with no goals, so each one came from the mod's load listener.
		for (Object goal : cow.everythingattacksyou$goalSelector().keySet()) {
			((HostileChaseGoal) goal).method_6288(player);
		}
		System.out.println("Player health: " + player.health);
	}
}
