package net.minecraft;

// Stand-in for Minecraft's MobEntity; implements MobAccessor as Mixin does at run time from the mixin config.
import com.example.everythingattacksyou.mixin.MobAccessor;

public class class_1308 extends class_1309 implements MobAccessor {
	protected class_1355 field_6201 = new class_1355();
	protected class_1355 field_6185 = new class_1355();

	public class_1355 everythingattacksyou$goalSelector() {
		return field_6201;
	}

	public class_1355 everythingattacksyou$targetSelector() {
		return field_6185;
	}
}
