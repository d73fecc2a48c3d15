/*
 * Listeners sit in a plain list, without an invoker.
 */
package net.fabricmc.fabric.api.event.lifecycle.v1;

// Stand-in for Fabric API's ServerEntityEvents.
import java.util.ArrayList;
import java.util.function.BiConsumer;

import net.minecraft.class_1297;
import net.minecraft.class_3218;

public final class ServerEntityEvents {
	public static final Event<BiConsumer<class_1297, class_3218>> ENTITY_LOAD = new Event<>();

	public static class Event<T> extends ArrayList<T> {
		public void register(T listener) {
			add(listener);
		}
	}
}
