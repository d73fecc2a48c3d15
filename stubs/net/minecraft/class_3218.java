/*
 * Damage sources are the world and attacker themselves.
 */
package net.minecraft;

// Stand-in for Minecraft's ServerWorld; also its damage sources.
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;

public class class_3218 {
	public void method_8649(class_1297 entity) {
		entity.world = this;
		ServerEntityEvents.ENTITY_LOAD.forEach(listener -> listener.accept(entity, this));
	}

	public class_3218 method_48963() {
		return this;
	}

	public class_1309 method_48812(class_1309 attacker) {
		return attacker;
	}
}
