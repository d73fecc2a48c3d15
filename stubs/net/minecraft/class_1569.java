package net.minecraft;

// Stand-in for Minecraft's Monster.
public interface class_1569 {
}
