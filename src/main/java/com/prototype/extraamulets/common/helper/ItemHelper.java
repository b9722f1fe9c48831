/*
 * Emptiness checks delegate to ItemStack.func_190926_b, and a null stack throws
 * NullPointerException.
 */
package com.prototype.extraamulets.common.helper;

import net.minecraft.item.ItemStack;

public class ItemHelper {
	public static boolean notEmpty(ItemStack itemStack) {
		return !isEmpty(itemStack);
	}
	
	public static boolean isEmpty(ItemStack itemStack) {
		return itemStack.func_190926_b();
	}
}
