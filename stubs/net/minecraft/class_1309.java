/*
 * Damage just lowers health, skipping Minecraft's armour and invulnerability checks.
 */
package net.minecraft;

// Stand-in for Minecraft's LivingEntity; also its attribute container.
import java.util.HashMap;

public class class_1309 extends class_1297 {
	public float health = 20;
	public HashMap<String, Double> attributes = new HashMap<>();

	public class_1309 method_6127() {
		return this;
	}

	public boolean method_45331(String attribute) {
		return attributes.containsKey(attribute);
	}

	public void method_6104(class_1268 hand) {
	}

	public void method_6121(class_3218 world, class_1309 target) {
		target.method_64397(world, this, attributes.get(class_5134.field_23721).floatValue());
	}

	public void method_64397(class_3218 world, class_1309 source, float amount) {
		health -= amount;
	}
}
