// Minecraft stand-in: items are saved as copies under their slot numbers
package net.minecraft.inventory;

import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStackHelper {
	/**
	 * Unchecked here; Minecraft returns an empty stack for a bad index or count.
	 */
	public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int count) { return stacks.get(index).func_77979_a(count); }
	public static ItemStack func_188383_a(List<ItemStack> stacks, int index) { return stacks.set(index, ItemStack.field_190927_a); }
	public static NBTTagCompound func_191282_a(NBTTagCompound compound, List<ItemStack> stacks) {
		NBTTagCompound items = new NBTTagCompound();
		for (int i = 0; i < stacks.size(); i++) if (!stacks.get(i).func_190926_b()) items.put("" + i, stacks.get(i).func_77946_l());
		compound.func_74782_a("Items", items);
		return compound;
	}
	public static void func_191283_b(NBTTagCompound compound, List<ItemStack> stacks) {
		// A bad slot throws here; Minecraft skips it.
		compound.func_74775_l("Items").forEach((slot, stack) -> stacks.set(Integer.parseInt(slot), ((ItemStack) stack).func_77946_l()));
	}
}
