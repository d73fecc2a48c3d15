package net.minecraft;

// Stand-in for Minecraft's ActiveTargetGoal.
public record class_1400<T extends class_1309>(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
}
