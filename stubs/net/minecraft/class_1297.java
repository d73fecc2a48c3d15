package net.minecraft;

// Stand-in for Minecraft's Entity.
public class class_1297 {
	public Object world;

	public Object method_73183() {
		return world;
	}
}
