// Minecraft stand-in: the vanilla potions by registry name
package net.minecraft.potion;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class Potion {
	private static final Map<ResourceLocation, Potion> REGISTRY = new HashMap<>();
	private final String name;
	static {
		for (String name : ("speed slowness haste mining_fatigue strength instant_health instant_damage jump_boost nausea regeneration resistance fire_resistance"
				+ " water_breathing invisibility blindness night_vision hunger weakness poison wither health_boost absorption saturation glowing levitation luck unluck").split(" ")) {
			// Names are effect.<registry name> here; Minecraft's often differ, as effect.moveSpeed
			// for speed.
			REGISTRY.put(new ResourceLocation(name), new Potion("effect." + name));
		}
	}

	private Potion(String name) { this.name = name; }
	public static Potion func_180142_b(String location) { return REGISTRY.get(new ResourceLocation(location)); }
	public String func_76393_a() { return name; }
}
