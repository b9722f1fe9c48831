// Minecraft stand-in
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
	/**
	 * Non-Integer values throw here; Minecraft converts numbers, else gives 0.
	 */
	public int func_74762_e(String key) { return (int) getOrDefault(key, 0); }
	public void func_74768_a(String key, int value) { put(key, value); }
	public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) getOrDefault(key, new NBTTagCompound()); }
	public void func_74782_a(String key, NBTTagCompound value) { put(key, value); }
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		forEach((key, value) -> copy.put(key, value instanceof NBTTagCompound ? ((NBTTagCompound) value).func_74737_b() : value));
		return copy;
	}
}
