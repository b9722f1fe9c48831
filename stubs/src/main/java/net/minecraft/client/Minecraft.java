// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayer field_71439_g;

	/**
	 * Never null here, unlike Minecraft before the game starts.
	 */
	public static Minecraft func_71410_x() { return INSTANCE; }
	public static long func_71386_F() { return System.nanoTime() / 1000000L; }
}
