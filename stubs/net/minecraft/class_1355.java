package net.minecraft;

// Stand-in for Minecraft's GoalSelector: each goal with its priority.
import java.util.HashMap;

/**
 * Goals are only stored; nothing runs them.
 */
public class class_1355 extends HashMap<Object, Integer> {
	public void method_6277(int priority, Object goal) {
		put(goal, priority);
	}
}
