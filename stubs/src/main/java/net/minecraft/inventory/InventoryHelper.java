// Minecraft stand-in
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class InventoryHelper {
	public static void func_180173_a(World world, double x, double y, double z, ItemStack stack) {
		// Keeps one split of 64; Minecraft spawns item entities.
		world.drops.add(stack.func_77979_a(64));
	}
}
