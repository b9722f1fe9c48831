// Minecraft stand-in
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

public interface IInventory {
	int func_70302_i_();
	ItemStack func_70301_a(int index);
	void func_70299_a(int index, ItemStack stack);
	/**
	 * These defaults are fixed values here; in Minecraft every method is abstract and each
	 * inventory supplies its own.
	 */
	default ItemStack func_70298_a(int index, int count) { return null; }
	default ItemStack func_70304_b(int index) { return null; }
	default boolean func_94041_b(int index, ItemStack stack) { return true; }
	default boolean func_145818_k_() { return false; }
	default String func_70005_c_() { return null; }
	default ITextComponent func_145748_c_() { return null; }
	default int func_70297_j_() { return 64; }
	default boolean func_70300_a(EntityPlayer player) { return true; }
	default void func_174889_b(EntityPlayer player) {}
	default void func_174886_c(EntityPlayer player) {}
	default void func_174888_l() {}
	default void func_174885_b(int id, int value) {}
	default int func_174887_a_(int id) { return 0; }
	default int func_174890_g() { return 0; }
}
