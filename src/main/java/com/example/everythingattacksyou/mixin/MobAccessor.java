package com.example.everythingattacksyou.mixin;

import net.minecraft.class_1308;
import net.minecraft.class_1355;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/** Exposes the protected goal selectors on mobs so the mod can add goals. */
@Mixin(class_1308.class)
public interface MobAccessor {
	/**
	 * Quoted names must match the runtime field names or the accessor cannot bind.
	 */
	@Accessor("field_6201")
	class_1355 everythingattacksyou$goalSelector();

	@Accessor("field_6185")
	class_1355 everythingattacksyou$targetSelector();
}
